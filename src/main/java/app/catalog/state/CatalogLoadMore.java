// The next-page event of app.catalog.state.CatalogViewModel under the name app.ui3.ListItemRenderer sends (the app's own, missing from the
// first commit): the same singleton as app.catalog.state.InheritanceCase, which the view model tells apart by its type.
package app.catalog.state;

public final class CatalogLoadMore {
    public static final app.catalog.state.InheritanceCase INSTANCE = app.catalog.state.InheritanceCase.INSTANCE;

    private CatalogLoadMore() {
    }
}
