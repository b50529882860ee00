// The app's own RecomposeBlock event of the bylaw catalog (missing from the first commit), a singleton of
// ScreenEvent: asks CatalogViewModel for the first page of bylaws of the chosen category and authority.
package app.catalog.state;

public final class RecomposeBlock extends ScreenEvent {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
