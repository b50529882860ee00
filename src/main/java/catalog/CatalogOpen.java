// The app's own CatalogOpen event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 23 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package catalog;

public final class CatalogOpen {
    public static final CatalogOpen INSTANCE = new CatalogOpen();

    private CatalogOpen() {
    }

    @Override
    public String toString() {
        return "CatalogOpen";
    }
}
