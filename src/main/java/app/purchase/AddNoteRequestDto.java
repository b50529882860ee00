// The app's own AddNoteRequestDto event under app.purchase (missing from the first commit), a singleton that
// app.ui.notes.EmitUiEventAction variant 11 sends (no caller builds that variant and no view model in the
// tree tells this type apart; like the other AddNoteRequestDto singletons it asks for a fresh load).
package app.purchase;

public final class AddNoteRequestDto {
    public static final AddNoteRequestDto INSTANCE = new AddNoteRequestDto();

    private AddNoteRequestDto() {
    }

    @Override
    public String toString() {
        return "AddNoteRequestDto";
    }
}
