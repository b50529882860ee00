// The next-page event of app.browse2.ArayehVahdatViewModel under the name app.ui3.ListItemRenderer sends (the app's own, missing from the
// first commit): the same singleton as app.browse2.RecomposeBlock, which the view model tells apart by its type.
package app.browse2;

public final class BrowseLoadMore {
    public static final app.browse2.RecomposeBlock INSTANCE = app.browse2.RecomposeBlock.INSTANCE;

    private BrowseLoadMore() {
    }
}
