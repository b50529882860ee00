// The app's own RecomposeBlock event (missing from the first commit), a singleton of UiState: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.search.state2;

public final class RecomposeBlock extends app.search.state2.UiState {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
