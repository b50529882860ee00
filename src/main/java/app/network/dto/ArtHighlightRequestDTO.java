/*
 * Immutable value holding an optional long id, a start and an end index, a selected text and a
 * color code, with field-by-field equality, hashing and a readable string. It can be built
 * directly from all five values or through the mask constructor, which rejects input lacking any
 * of the four non-id fields and stores null for the id when its bit is absent.
 */
package app.network.dto;

import I8.Intrinsics;
import l9.Serializable;
import p9.a0_2;

@Serializable
public final class ArtHighlightRequestDTO {
    public static final ArtHighlightRequestCompanion Companion = new ArtHighlightRequestCompanion();
    public final Long artId;
    public final String colorCode;
    public final int endIndex;
    public final String selectedText;
    public final int startIndex;

    public ArtHighlightRequestDTO(Long artId, int startIndex, int endIndex, String selectedText, String colorCode) {
        this.artId = artId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtHighlightRequestDTO)) {
            return false;
        }
        ArtHighlightRequestDTO artHighlightRequestDTO = (ArtHighlightRequestDTO) obj;
        // Compares the five fields in constructor order and stops at the first mismatch; the two
        // indices are compared as primitives with ==.
        return Intrinsics.areEqual(this.artId, artHighlightRequestDTO.artId) && this.startIndex == artHighlightRequestDTO.startIndex && this.endIndex == artHighlightRequestDTO.endIndex && Intrinsics.areEqual(this.selectedText, artHighlightRequestDTO.selectedText) && Intrinsics.areEqual(this.colorCode, artHighlightRequestDTO.colorCode);
    }

    @Override
    public final int hashCode() {
        Long artId = this.artId;
        // Uses a 31-multiplier chain in which null counts as 0; for example artId null, startIndex
        // 2 and endIndex 5 give ((0*31+2)*31+5)*31 = 2077 before the two string hashes are added.
        int hashCode = (((((artId == null ? 0 : artId.hashCode()) * 31) + this.startIndex) * 31) + this.endIndex) * 31;
        String selectedText = this.selectedText;
        int hashCode2 = (hashCode + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String colorCode = this.colorCode;
        return hashCode2 + (colorCode != null ? colorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArtHighlightRequestDTO(artId=" + this.artId + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", selectedText=" + this.selectedText + ", colorCode=" + this.colorCode + ")";
    }

    // Bit n of mask is set when field n was present; bits 1 to 4 are required.
    public ArtHighlightRequestDTO(int mask, Long artId, int startIndex, int endIndex, String selectedText, String colorCode) {
        // 30 is bits 1 to 4 together; a mask of 15 gives 15 & 30 = 14, so the check fails, while
        // 30 or 31 passes.
        if (30 != (mask & 30)) {
            a0_2.j(mask, 30, ArtHighlightRequestSerializer.INSTANCE.e());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.artId = null;
        } else {
            this.artId = artId;
        }
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }
}
