// The app's own CatalogClose event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 22 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package catalog;

public final class CatalogClose {
    public static final CatalogClose INSTANCE = new CatalogClose();

    private CatalogClose() {
    }

    @Override
    public String toString() {
        return "CatalogClose";
    }
}
