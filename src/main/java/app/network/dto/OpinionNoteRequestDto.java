/*
 * Holds an optional opinion id plus a note and color code that the bitmask constructor demands. It
 * has the same layout as BylawNoteRequestDto: one constructor for decoded data and a direct one
 * for callers.
 */
package app.network.dto;

import I8.k_2;
import formatting.ComposerEnd;
import hashing.DataClassHelper;
import l9.e_2;
import p9.a0_2;
import strings.HashHelpers;

@e_2
public final class OpinionNoteRequestDto {
    public static final OpinionNoteRequestDtoCompanion Companion = new OpinionNoteRequestDtoCompanion();
    public final String colorCode;
    public final String note;
    /**
     * The fields are declared in reverse of constructor order; the seen bits, equals and toString
     * follow constructor order (opinionId, note, colorCode).
     */
    public final Long opinionId;

    /**
     * Mask 6 demands bits 2 (note) and 4 (colorCode). Bit 1 alone decides whether opinionId is
     * kept, so seen 6 leaves it null and seen 7 keeps the argument.
     */
    public OpinionNoteRequestDto(int seen, Long opinionId, String note, String colorCode) {
        if ((seen & 6) != 6) {
            a0_2.j(seen, 6, OpinionNoteRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.opinionId = null;
        } else {
            this.opinionId = opinionId;
        }
        this.note = note;
        this.colorCode = colorCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionNoteRequestDto)) {
            return false;
        }
        OpinionNoteRequestDto opinionNoteRequestDto = (OpinionNoteRequestDto) obj;
        return k_2.b(this.opinionId, opinionNoteRequestDto.opinionId) && k_2.b(this.note, opinionNoteRequestDto.note) && k_2.b(this.colorCode, opinionNoteRequestDto.colorCode);
    }

    public int hashCode() {
        Long id = this.opinionId;
        // colorCode is dereferenced directly; opinionId contributes 0 when null.
        return this.colorCode.hashCode() + DataClassHelper.addHash((id == null ? 0 : id.hashCode()) * 31, 31, this.note);
    }

    public String toString() {
        StringBuilder builder = ComposerEnd.startBuilder(this.opinionId, "OpinionNoteRequestDTO(opinionId=", ", note=", this.note, ", colorCode=");
        return HashHelpers.finish(builder, this.colorCode, ")");
    }

    /**
     * Only note and colorCode are passed through k_2.g, so opinionId may be null.
     */
    public OpinionNoteRequestDto(Long opinionId, String note, String colorCode) {
        k_2.g(note, "note");
        k_2.g(colorCode, "colorCode");
        this.opinionId = opinionId;
        this.note = note;
        this.colorCode = colorCode;
    }
}
