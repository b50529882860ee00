// The app's own AddNoteRequestDto event of the rulings search (missing from the first commit), a singleton of
// UiState: searches the typed words again from page 1, as app.search.state2.AddNoteRequestDto does for the
// bylaw search (sent by app.ui.notes.EmitUiEventAction's default variant).
package app.search;

public final class AddNoteRequestDto extends UiState {
    public static final AddNoteRequestDto INSTANCE = new AddNoteRequestDto();

    private AddNoteRequestDto() {
    }

    @Override
    public String toString() {
        return "AddNoteRequestDto";
    }
}
