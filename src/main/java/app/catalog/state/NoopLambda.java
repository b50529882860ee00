// The app's own NoopLambda event of the bylaw catalog (missing from the first commit), a singleton of
// ScreenEvent: retries what failed: categories, authorities or the current page of bylaws.
package app.catalog.state;

public final class NoopLambda extends ScreenEvent {
    public static final NoopLambda INSTANCE = new NoopLambda();

    private NoopLambda() {
    }

    @Override
    public String toString() {
        return "NoopLambda";
    }
}
