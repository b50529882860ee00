// Stand-in for Compose PagerState.requestScrollToPage (name as used: data.ItemSourceLoader.load): the pager moves to the page
// (D.G_2.scrollToPage).
package data;

public final class ItemSourceLoader {
    private ItemSourceLoader() {}

    public static void load(DataSource pager, int page) {
        ((D.G_2) pager).scrollToPage(page);
    }
}
