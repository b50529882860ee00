// The app's own AddNoteRequestDto event of the unified-precedent reader (missing from the first commit), a
// singleton of DetailAction: asks ReaderViewModel to load the ruling again.
package app.precedent.detail;

public final class AddNoteRequestDto extends DetailAction {
    public static final AddNoteRequestDto INSTANCE = new AddNoteRequestDto();

    private AddNoteRequestDto() {
    }

    @Override
    public String toString() {
        return "AddNoteRequestDto";
    }
}
