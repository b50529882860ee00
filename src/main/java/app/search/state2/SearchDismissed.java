// The app's own event SearchDismissed (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 21.
package app.search.state2;

public final class SearchDismissed extends UiState {
    public static final SearchDismissed INSTANCE = new SearchDismissed();

    private SearchDismissed() {
    }

    @Override
    public String toString() {
        return "SearchDismissed";
    }
}
