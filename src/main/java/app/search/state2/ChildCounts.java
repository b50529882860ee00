// The app's own ChildCounts event of the bylaw search (missing from the first commit), a singleton of
// UiState: runs the current search again while words are typed.
package app.search.state2;

public final class ChildCounts extends UiState {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
