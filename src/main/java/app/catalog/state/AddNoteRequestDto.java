package app.catalog.state;

import java.util.Objects;

/**
 * The app's own AddNoteRequestDto event of the bylaw catalog (missing from the first commit): the chosen approving authority (null: none); the catalog then loads its first page of bylaws.
 */
public class AddNoteRequestDto extends ScreenEvent {
    public final Long selectedAuthorityId;

    public AddNoteRequestDto(Long selectedAuthorityId) {
        this.selectedAuthorityId = selectedAuthorityId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AddNoteRequestDto && Objects.equals(selectedAuthorityId, ((AddNoteRequestDto) other).selectedAuthorityId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedAuthorityId);
    }

    @Override
    public String toString() {
        return "AddNoteRequestDto(selectedAuthorityId=" + selectedAuthorityId + ")";
    }
}
