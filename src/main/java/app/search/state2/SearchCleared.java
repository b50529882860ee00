// The app's own event SearchCleared (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 17.
package app.search.state2;

public final class SearchCleared extends UiState {
    public static final SearchCleared INSTANCE = new SearchCleared();

    private SearchCleared() {
    }

    @Override
    public String toString() {
        return "SearchCleared";
    }
}
