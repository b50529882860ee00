// The app's own Share event of the bylaw catalog (missing from the first commit), a singleton of
// ScreenEvent: asks CatalogViewModel to load the approving authorities.
package app.catalog.state;

public final class Share extends ScreenEvent {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
