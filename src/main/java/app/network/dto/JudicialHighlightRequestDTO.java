/*
 * Carries highlight data for a nullable judicialId: a start and end index, the selected text and a
 * color code. The value constructor stores its arguments without any checks. The mask constructor
 * requires bits 2, 4, 8 and 16, and it keeps judicialId only when bit 1 is set. equals, hashCode
 * and toString cover all five fields.
 */
package app.network.dto;

import helpers.HashHelpers;

@l9.e_2
public final class JudicialHighlightRequestDTO {
    public final Long judicialId;
    public final int startIndex;
    public final int endIndex;
    public final String selectedText;
    public final String colorCode;
    public static final JudicialHighlightRequestDTOCompanion Companion = new JudicialHighlightRequestDTOCompanion();

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JudicialHighlightRequestDTO) {
                // All five fields must match. The two ints compare with ==, and the other three go
                // through I8.k_2.b.
                if (I8.k_2.b(this.judicialId, ((JudicialHighlightRequestDTO) obj).judicialId) && this.startIndex == ((JudicialHighlightRequestDTO) obj).startIndex && this.endIndex == ((JudicialHighlightRequestDTO) obj).endIndex && I8.k_2.b(this.selectedText, ((JudicialHighlightRequestDTO) obj).selectedText) && I8.k_2.b(this.colorCode, ((JudicialHighlightRequestDTO) obj).colorCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long judicialId = this.judicialId;
        // Fields are folded in declaration order with a factor of 31 per step. A null judicialId,
        // selectedText or colorCode contributes 0.
        int hash = (judicialId == null ? 0 : judicialId.hashCode()) * 31;
        hash = HashHelpers.b(this.startIndex, hash, 31);
        hash = HashHelpers.b(this.endIndex, hash, 31);
        String selectedText = this.selectedText;
        hash = (hash + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String colorCode = this.colorCode;
        return hash + (colorCode != null ? colorCode.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints null fields as "null". Example: a null judicialId with
        // indexes 3 and 9 begins "JudicialHighlightRequestDTO(judicialId=null, startIndex=3,
        // endIndex=9".
        return "JudicialHighlightRequestDTO(judicialId=" + this.judicialId + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", selectedText=" + this.selectedText + ", colorCode=" + this.colorCode + ")";
    }

    /**
     * Nothing ties startIndex to endIndex or either one to selectedText, so any ints are kept
     * exactly as given.
     */
    public JudicialHighlightRequestDTO(Long judicialId, int startIndex, int endIndex, String selectedText, String colorCode) {
        this.judicialId = judicialId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    public JudicialHighlightRequestDTO(int mask, Long judicialId, int startIndex, int endIndex, String selectedText, String colorCode) {
        // Bits of mask mark the fields that were read; bits 1-4 are required.
        if (30 != (mask & 30)) {
            p9.a0_2.j(mask, 30, JudicialHighlightRequestDTOSerializer.INSTANCE.e());
            throw null;
        }
        // judicialId is the only field that may be absent. Without bit 1 it is stored as null,
        // whatever value was passed.
        if ((mask & 1) == 0) {
            this.judicialId = null;
        } else {
            this.judicialId = judicialId;
        }
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }
}
