/*
 * Carries one highlight request as an immutable action holding a start index, an end index, the
 * selected text and a color code string. Equality and hashing cover all four fields, so two
 * requests with the same values compare and hash alike.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;
import helpers.HashHelpers;

public final class AddHighlight extends DetailAction {

    public final int startIndex;

    public final int endIndex;

    public final String selectedText;

    public final String colorCode;

    /**
     * Both strings are null-checked before any field is set, so a null text or color throws and no
     * instance is made. The indices are not checked against each other or against the text length.
     */
    public AddHighlight(int startIndex, int endIndex, String selectedText, String colorCode) {
        super();
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddHighlight)) return false;
        AddHighlight other = (AddHighlight) o;
        if (this.startIndex != other.startIndex) return false;
        if (this.endIndex != other.endIndex) return false;
        if (!Intrinsics.areEqual(this.selectedText, other.selectedText)) return false;
        if (!Intrinsics.areEqual(this.colorCode, other.colorCode)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from startIndex's hash times 31, folds in endIndex and then selectedText through
        // the helpers, and adds colorCode's hash last with no further multiply.
        return this.colorCode.hashCode() + DataClassHelper.mixStringHash(HashHelpers.mixIntHash(this.endIndex, Integer.hashCode(this.startIndex) * 31, 31), 31, this.selectedText);
    }

    public final String toString() {
        return HashHelpers.builderWithTwoInts("AddHighlight(startIndex=", this.startIndex, ", endIndex=", this.endIndex, ", selectedText=")
                .append(this.selectedText)
                .append(", colorCode=")
                .append(this.colorCode)
                .append(")")
                .toString();
    }
}
