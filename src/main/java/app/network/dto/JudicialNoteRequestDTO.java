/*
 * Carries a note and a color code for an optional judicialId. The value constructor passes note
 * and colorCode to I8.k_2.g before storing them. The mask constructor requires bits 2 and 4 and
 * stores a null judicialId when bit 1 is clear. equals compares all three fields, while hashCode
 * and toString build their results through helper calls.
 */
package app.network.dto;

import composer.ComposerEnd;
import dataclass.DataClassHelper;
import helpers.HashHelpers;

@l9.e_2
public final class JudicialNoteRequestDTO {
    public final Long judicialId;
    public final String note;
    public final String colorCode;
    public static final JudicialNoteRequestDTOCompanion Companion = new JudicialNoteRequestDTOCompanion();

    public JudicialNoteRequestDTO(Long judicialId, String note, String colorCode) {
        I8.k_2.g(note, "note");
        I8.k_2.g(colorCode, "colorCode");
        this.judicialId = judicialId;
        this.note = note;
        this.colorCode = colorCode;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JudicialNoteRequestDTO) {
                if (!I8.k_2.b(this.judicialId, ((JudicialNoteRequestDTO) obj).judicialId) || !I8.k_2.b(this.note, ((JudicialNoteRequestDTO) obj).note) || !I8.k_2.b(this.colorCode, ((JudicialNoteRequestDTO) obj).colorCode)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long judicialId = this.judicialId;
        // colorCode.hashCode() is called directly, so colorCode must not be null. A null
        // judicialId contributes 0.
        return this.colorCode.hashCode() + DataClassHelper.e((judicialId == null ? 0 : judicialId.hashCode()) * 31, 31, this.note);
    }

    public String toString() {
        return HashHelpers.n(ComposerEnd.n(this.judicialId, "JudicialNoteRequestDTO(judicialId=", ", note=", this.note, ", colorCode="), this.colorCode, ")");
    }

    public JudicialNoteRequestDTO(int mask, Long judicialId, String note, String colorCode) {
        // Bits of mask mark the fields that were read; note and color code are required.
        if (6 != (mask & 6)) {
            p9.a0_2.j(mask, 6, JudicialNoteRequestDTOSerializer.INSTANCE.e());
            throw null;
        }
        // Example: mask 6 stores judicialId as null even if a value was passed.
        if ((mask & 1) == 0) {
            this.judicialId = null;
        } else {
            this.judicialId = judicialId;
        }
        this.note = note;
        this.colorCode = colorCode;
    }
}
