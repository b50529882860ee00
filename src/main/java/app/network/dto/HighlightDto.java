/*
 * Holds a highlight as five values (id, start and end index, selected text and color code), every
 * one of which may be null. Instances come from HighlightDtoSerializer.c, which passes a bitmask
 * of the elements it saw. The constructor keeps a value only when its bit is set. equals, hashCode
 * and toString all cover the five fields in the same order.
 */
package app.network.dto;

@l9.e_2
public final class HighlightDto {
    public static final HighlightDtoCompanion Companion = new HighlightDtoCompanion();

    public final String colorCode;

    /**
     * startIndex and endIndex are Integer rather than int, so an absent index stays null instead
     * of becoming 0.
     */
    public final Integer endIndex;

    public final Long id;

    public final String selectedText;

    public final Integer startIndex;

    /**
     * No bit is required, so there is no mask check here. Example: bitMask 5 (1|4) keeps id and
     * endIndex, and sets startIndex, selectedText and colorCode to null even if non-null values
     * were passed.
     */
    public HighlightDto(int bitMask, Long id, Integer startIndex, Integer endIndex, String selectedText, String colorCode) {
        if ((bitMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.startIndex = null;
        } else {
            this.startIndex = startIndex;
        }
        if ((bitMask & 4) == 0) {
            this.endIndex = null;
        } else {
            this.endIndex = endIndex;
        }
        if ((bitMask & 8) == 0) {
            this.selectedText = null;
        } else {
            this.selectedText = selectedText;
        }
        if ((bitMask & 16) == 0) {
            this.colorCode = null;
        } else {
            this.colorCode = colorCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightDto)) {
            return false;
        }
        HighlightDto otherDto = (HighlightDto) other;
        if (!I8.k_2.b(this.id, otherDto.id)) {
            return false;
        }
        if (!I8.k_2.b(this.startIndex, otherDto.startIndex)) {
            return false;
        }
        if (!I8.k_2.b(this.endIndex, otherDto.endIndex)) {
            return false;
        }
        if (!I8.k_2.b(this.selectedText, otherDto.selectedText)) {
            return false;
        }
        return I8.k_2.b(this.colorCode, otherDto.colorCode);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer startIndex = this.startIndex;
        int temp = (result + (startIndex == null ? 0 : startIndex.hashCode())) * 31;
        Integer endIndex = this.endIndex;
        int tempInt1 = (temp + (endIndex == null ? 0 : endIndex.hashCode())) * 31;
        String selectedText = this.selectedText;
        int tempInt2 = (tempInt1 + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String colorCode = this.colorCode;
        return tempInt2 + (colorCode != null ? colorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HighlightDTO(id=");
        builder.append(this.id);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        builder.append(this.endIndex);
        builder.append(", selectedText=");
        builder.append(this.selectedText);
        builder.append(", colorCode=");
        return e1.n_2.n(builder, this.colorCode, ")");
    }
}
