/*
 * Final-field value type of five fields whose equals, hashCode and toString all read the same
 * fields in the same order. One constructor takes a presence mask that must mark the last four
 * fields as present, and the other stores its arguments directly.
 */
package app.network.dto;

import util.HashHelpers;

@l9.e_2
public final class OpinionHighlightRequestDto {
    public final Long opinionId;

    public final int startIndex;

    public final int endIndex;

    public final String selectedText;

    public final String colorCode;

    public static final OpinionHighlightCompanion Companion = new OpinionHighlightCompanion();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionHighlightRequestDto)) {
            return false;
        }
        OpinionHighlightRequestDto other = (OpinionHighlightRequestDto) obj;
        if (!I8.k_2.b(this.opinionId, other.opinionId)) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        if (this.endIndex != other.endIndex) {
            return false;
        }
        if (!I8.k_2.b(this.selectedText, other.selectedText)) {
            return false;
        }
        return I8.k_2.b(this.colorCode, other.colorCode);
    }

    @Override
    public final int hashCode() {
        Long l = this.opinionId;
        // A null opinionId counts as 0, and each later field is folded in with a multiplier of 31.
        // The two ints go through HashHelpers.mixHash, and the strings add their hash, or 0 when
        // null, before the next multiply.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        int b = HashHelpers.mixHash(this.startIndex, result, 31);
        int result2 = HashHelpers.mixHash(this.endIndex, b, 31);
        String str = this.selectedText;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.colorCode;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpinionHighlightRequestDTO(opinionId=").append(this.opinionId).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", selectedText=").append(this.selectedText).append(", colorCode=");
        return HashHelpers.appendAndBuild(sb, this.colorCode, ")");
    }

    public OpinionHighlightRequestDto(int seen, Long opinionId, int startIndex, int endIndex, String selectedText, String colorCode) {
        // 30 is bits 2, 4, 8 and 16, so startIndex, endIndex, selectedText and colorCode must all
        // be marked, while bit 1 for opinionId is optional. For example, seen = 30 leaves
        // opinionId null. seen = 29 gives 29 & 30 = 28, which reaches p9.a0_2.j and then throw
        // null, so no object is built.
        if (30 != (seen & 30)) {
            p9.a0_2.j(seen, 30, OpinionHighlightRequestDtoSerializer.instance.e());
            throw null;
        }
        // When bit 1 is clear, the opinionId argument is ignored and the field is null.
        if ((seen & 1) == 0) {
            this.opinionId = null;
        } else {
            this.opinionId = opinionId;
        }
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    /**
     * This constructor uses no mask and makes no checks, so every argument, including a null
     * opinionId, is stored as given.
     */
    public OpinionHighlightRequestDto(Long opinionId, int startIndex, int endIndex, String selectedText, String colorCode) {
        this.opinionId = opinionId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }
}
