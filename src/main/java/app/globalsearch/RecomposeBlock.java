// The app's own RecomposeBlock event of the global search (missing from the first commit), a singleton of
// GlobalSearchEvent: asks GlobalSearchViewModel to end the session (the guest prompt's sign-in).
package app.globalsearch;

public final class RecomposeBlock extends GlobalSearchEvent {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
