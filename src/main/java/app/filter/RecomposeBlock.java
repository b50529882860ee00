// The app's own filter event (missing from the first commit), a singleton of FilterEvent: asks the
// filter view model to load the results again from page 1 (after a filter click or a retry).
package app.filter;

public final class RecomposeBlock extends app.filter.FilterEvent {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
