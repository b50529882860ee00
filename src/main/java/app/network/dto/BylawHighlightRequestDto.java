/*
 * Holds five values (an optional bylaw id, a start and end index, the selected text and a color
 * code) that BylawHighlightRequestDtoSerializer reads and writes under the keys bylaw_id,
 * start_index, end_index, selected_text and color_code. The bitmask constructor is the one
 * BylawHighlightRequestDtoSerializer.c calls after decoding. The five-argument constructor builds
 * an instance directly in code. equals, hashCode and toString cover the same five fields in the
 * same order.
 */
package app.network.dto;

@l9.e_2
public final class BylawHighlightRequestDto {
    /**
     * Companion reaches the shared BylawHighlightRequestDtoSerializer.instance through its
     * serializer() method.
     */
    public static final BylawHighlightRequestDtoCompanion Companion = new BylawHighlightRequestDtoCompanion();

    public final Long bylawId;

    public final String colorCode;

    public final int endIndex;

    public final String selectedText;

    public final int startIndex;

    /**
     * Bits 2, 4, 8 and 16 of bitMask mark startIndex, endIndex, selectedText and colorCode as
     * present, and 30 is their sum. Bit 1 only decides whether bylawId is kept or replaced by
     * null.
     */
    public BylawHighlightRequestDto(int bitMask, Long bylawId, int startIndex, int endIndex, String selectedText, String colorCode) {
        // Example: a bitMask of 15 (1|2|4|8, color missing) gives 15 & 30 = 14, not 30. Control
        // then goes to p9.a0_2.j and then throw null, so no object is built.
        if (30 != (bitMask & 30)) {
            p9.a0_2.j(bitMask, 30, BylawHighlightRequestDtoSerializer.instance.e());
            throw null;
        }
        if ((bitMask & 1) == 0) {
            this.bylawId = null;
        } else {
            this.bylawId = bylawId;
        }
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BylawHighlightRequestDto)) {
            return false;
        }
        BylawHighlightRequestDto otherDto = (BylawHighlightRequestDto) other;
        if (!I8.k_2.b(this.bylawId, otherDto.bylawId)) {
            return false;
        }
        if (this.startIndex != otherDto.startIndex) {
            return false;
        }
        if (this.endIndex != otherDto.endIndex) {
            return false;
        }
        if (!I8.k_2.b(this.selectedText, otherDto.selectedText)) {
            return false;
        }
        return I8.k_2.b(this.colorCode, otherDto.colorCode);
    }

    @Override
    public final int hashCode() {
        Long bylawId = this.bylawId;
        // The running value is multiplied by 31 between fields, and a null field counts as 0.
        // startIndex and endIndex are folded in through e1.n_2.b with the same 31 factor.
        int result = (bylawId == null ? 0 : bylawId.hashCode()) * 31;
        int temp = e1.n_2.b(this.startIndex, result, 31);
        int tempInt1 = e1.n_2.b(this.endIndex, temp, 31);
        String selectedText = this.selectedText;
        int tempInt2 = (tempInt1 + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String colorCode = this.colorCode;
        return tempInt2 + (colorCode != null ? colorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BylawHighlightRequestDTO(bylawId=");
        builder.append(this.bylawId);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        builder.append(this.endIndex);
        builder.append(", selectedText=");
        builder.append(this.selectedText);
        builder.append(", colorCode=");
        return e1.n_2.n(builder, this.colorCode, ")");
    }

    /**
     * Takes the values as given with no bitmask check, so bylawId, selectedText and colorCode may
     * all be null here.
     */
    public BylawHighlightRequestDto(Long bylawId, int startIndex, int endIndex, String selectedText, String colorCode) {
        this.bylawId = bylawId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }
}
