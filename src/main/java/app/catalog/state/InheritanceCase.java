// The app's own InheritanceCase event of the bylaw catalog (missing from the first commit), a singleton of
// ScreenEvent: asks CatalogViewModel for the next page of bylaws.
package app.catalog.state;

public final class InheritanceCase extends ScreenEvent {
    public static final InheritanceCase INSTANCE = new InheritanceCase();

    private InheritanceCase() {
    }

    @Override
    public String toString() {
        return "InheritanceCase";
    }
}
