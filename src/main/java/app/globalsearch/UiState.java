// The app's own UiState event of the global search (missing from the first commit), a singleton of
// GlobalSearchEvent: searches the typed query from page 1, the hits replacing the list.
package app.globalsearch;

public final class UiState extends GlobalSearchEvent {
    public static final UiState INSTANCE = new UiState();

    private UiState() {
    }

    @Override
    public String toString() {
        return "UiState";
    }
}
