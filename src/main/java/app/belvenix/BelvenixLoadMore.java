// The next-page event of app.belvenix.BelvenixViewModel under the name app.ui3.ListItemRenderer sends (the app's own, missing from the
// first commit): the same singleton as app.belvenix.ChildCounts, which the view model tells apart by its type.
package app.belvenix;

public final class BelvenixLoadMore {
    public static final app.belvenix.ChildCounts INSTANCE = app.belvenix.ChildCounts.INSTANCE;

    private BelvenixLoadMore() {
    }
}
