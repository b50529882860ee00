/*
 * Holds a bylaw id, a note and a color code. It is built either directly or from a seen bitmask
 * that marks which of the three values were supplied. equals, hashCode and toString all cover the
 * three fields in the same order.
 */
package app.network.dto;

import I8.k_2;
import formatting.ComposerEnd;
import hashing.DataClassHelper;
import l9.e_2;
import p9.a0_2;
import strings.HashHelpers;

@e_2
public final class BylawNoteRequestDto {
    public static final BylawNoteRequestDtoCompanion Companion = new BylawNoteRequestDtoCompanion();
    public final Long bylawId;
    public final String note;
    public final String colorCode;

    /**
     * Bit 1 of seen stands for bylawId, bit 2 for note and bit 4 for colorCode. The mask 6 demands
     * note and colorCode, so seen 6 gives a null bylawId, while seen 5 (5 & 6 = 4) never completes
     * construction.
     */
    public BylawNoteRequestDto(int seen, Long bylawId, String note, String colorCode) {
        if ((seen & 6) != 6) {
            a0_2.j(seen, 6, BylawNoteRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.bylawId = null;
        } else {
            this.bylawId = bylawId;
        }
        this.note = note;
        this.colorCode = colorCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BylawNoteRequestDto)) {
            return false;
        }
        BylawNoteRequestDto bylawNoteRequestDto = (BylawNoteRequestDto) obj;
        return k_2.b(this.bylawId, bylawNoteRequestDto.bylawId) && k_2.b(this.note, bylawNoteRequestDto.note) && k_2.b(this.colorCode, bylawNoteRequestDto.colorCode);
    }

    public int hashCode() {
        Long id = this.bylawId;
        // colorCode is dereferenced with no null check, while a null bylawId contributes 0 before
        // the multiply by 31.
        return this.colorCode.hashCode() + DataClassHelper.addHash((id == null ? 0 : id.hashCode()) * 31, 31, this.note);
    }

    public String toString() {
        StringBuilder builder = ComposerEnd.startBuilder(this.bylawId, "BylawNoteRequestDTO(bylawId=", ", note=", this.note, ", colorCode=");
        return HashHelpers.finish(builder, this.colorCode, ")");
    }

    /**
     * note and colorCode are each handed with their name to k_2.g before anything is stored;
     * bylawId is not, so it may be null.
     */
    public BylawNoteRequestDto(Long bylawId, String note, String colorCode) {
        k_2.g(note, "note");
        k_2.g(colorCode, "colorCode");
        this.bylawId = bylawId;
        this.note = note;
        this.colorCode = colorCode;
    }
}
