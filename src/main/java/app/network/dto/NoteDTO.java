/*
 * Immutable value of four optional fields, noteId, note, colorCode and createdAt, built only
 * through a bit-mask constructor and compared and hashed over all four.
 */
package app.network.dto;

import I8.k_2;
import T1.X_2;
import l9.e_2;

@e_2
public final class NoteDTO {
    public static final NoteDTOCompanion Companion = new NoteDTOCompanion();
    public final Long noteId;
    public final String note;
    public final String colorCode;
    public final String createdAt;

    /**
     * No bit is required: each clear bit stores null, so i = 5 keeps noteId and colorCode and
     * drops note and createdAt, while i = 0 gives an all-null note.
     */
    public NoteDTO(int i, Long noteId, String note, String colorCode, String createdAt) {
        if ((i & 1) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
        if ((i & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 4) == 0) {
            this.colorCode = null;
        } else {
            this.colorCode = colorCode;
        }
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDTO)) {
            return false;
        }
        NoteDTO noteDTO = (NoteDTO) other;
        // Equality reads all four fields, the same ones hashCode uses, so two notes that differ
        // only in createdAt are unequal.
        if (!k_2.b(this.noteId, noteDTO.noteId) || !k_2.b(this.note, noteDTO.note) || !k_2.b(this.colorCode, noteDTO.colorCode) || !k_2.b(this.createdAt, noteDTO.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds each field as hash times 31, with null counting 0; a note built with mask 0 hashes
        // to 0.
        Long noteId = this.noteId;
        int hash = (noteId == null ? 0 : noteId.hashCode()) * 31;
        String note = this.note;
        int hash2 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String colorCode = this.colorCode;
        int hash3 = (hash2 + (colorCode == null ? 0 : colorCode.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hash3 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public String toString() {
        // noteId is printed under the label id, not noteId.
        return X_2.n(this.noteId, "NoteDTO(id=", ", note=", this.note, ", colorCode=").append(this.colorCode).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
