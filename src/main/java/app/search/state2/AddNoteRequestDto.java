// The app's own AddNoteRequestDto event of the bylaw search (missing from the first commit), a singleton of
// UiState: searches the typed words from page 1.
package app.search.state2;

public final class AddNoteRequestDto extends UiState {
    public static final AddNoteRequestDto INSTANCE = new AddNoteRequestDto();

    private AddNoteRequestDto() {
    }

    @Override
    public String toString() {
        return "AddNoteRequestDto";
    }
}
