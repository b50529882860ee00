/*
 * Holds the note text, art id and colour code sent to add a note, with value equality over all
 * three fields and a mask constructor for deserialized input that refuses an object lacking any of
 * them.
 */
package app.network.dto;

import I8.k_2;
import B0.H_2;
import e1.n_2;

@l9.e_2
public final class AddNoteRequestDTO {

    public static final AddNoteRequestCompanion Companion = new AddNoteRequestCompanion();
    public final long artId;

    public final String colorCode;

    public final String note;

    /**
     * Parameters arrive as artId, note, colorCode, unlike the note-first order of equals, toString
     * and the mask constructor, so callers pass the long first.
     */
    public AddNoteRequestDTO(long j, String str, String str2) {
        k_2.g(str, "note");
        k_2.g(str2, "colorCode");
        this.note = str;
        this.artId = j;
        this.colorCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNoteRequestDTO)) {
            return false;
        }
        AddNoteRequestDTO addNoteRequestDTO = (AddNoteRequestDTO) obj;
        return k_2.b(this.note, addNoteRequestDTO.note) && this.artId == addNoteRequestDTO.artId && k_2.b(this.colorCode, addNoteRequestDTO.colorCode);
    }

    @Override
    public final int hashCode() {
        // Feeds all three fields that equals compares into the hash.
        return this.colorCode.hashCode() + n_2.c(this.note.hashCode() * 31, 31, this.artId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddNoteRequestDTO(note=");
        sb.append(this.note);
        sb.append(", artId=");
        sb.append(this.artId);
        return H_2.v(sb, ", colorCode=", this.colorCode, ")");
    }

    // Serialization constructor: the low three bits of i mark the required fields.
    public AddNoteRequestDTO(int i, long j, String str, String str2) {
        // i=7 passes; i=5, with artId absent, reaches j, and throw null ends construction even if
        // j returns.
        if (7 != (i & 7)) {
            p9.a0_2.j(i, 7, AddNoteRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.note = str;
        this.artId = j;
        this.colorCode = str2;
    }
}
