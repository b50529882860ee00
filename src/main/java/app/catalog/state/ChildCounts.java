// The app's own ChildCounts event of the bylaw catalog (missing from the first commit), a singleton of
// ScreenEvent: asks CatalogViewModel to load the bylaw categories.
package app.catalog.state;

public final class ChildCounts extends ScreenEvent {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
