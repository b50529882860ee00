/*
 * Immutable ReaderEvent carrying a text selection (start and end index, the selected text and a
 * color code string) with value-based equals, hashCode and toString; ReaderViewModel hands these
 * four values to AddHighlightCoroutine together with the id from its state.
 */
package app.notes.state;

import app.helpers.HashHelpers;
import app.util.DataClassHelper;

public final class AddHighlight extends ReaderEvent {
    public final String colorCode;
    public final int endIndex;
    public final String selectedText;
    public final int startIndex;

    public AddHighlight(int startIndex, int endIndex, String selectedText, String colorCode) {
        // Both strings go through I8.k_2.g with their parameter names before any field is set.
        I8.k_2.g(selectedText, "selectedText");
        I8.k_2.g(colorCode, "colorCode");
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddHighlight)) {
            return false;
        }
        AddHighlight other = (AddHighlight) obj;
        // The cheap int comparisons run first, and the two strings are compared through I8.k_2.b
        // only when both indices match.
        if (this.startIndex != other.startIndex) {
            return false;
        }
        if (this.endIndex != other.endIndex) {
            return false;
        }
        return I8.k_2.b(this.selectedText, other.selectedText) && I8.k_2.b(this.colorCode, other.colorCode);
    }

    public final int hashCode() {
        // Mixes all four fields with the multiplier 31 through HashHelpers and DataClassHelper,
        // starting from startIndex and adding the hash of colorCode last, so it draws on the same
        // fields equals checks.
        return this.colorCode.hashCode() + DataClassHelper.combineStringHash(HashHelpers.combineHash(this.endIndex, Integer.hashCode(this.startIndex) * 31, 31), 31, this.selectedText);
    }

    public final String toString() {
        StringBuilder builder = HashHelpers.startToString("AddHighlight(startIndex=", this.startIndex, ", endIndex=", this.endIndex, ", selectedText=");
        builder.append(this.selectedText);
        builder.append(", colorCode=");
        builder.append(this.colorCode);
        builder.append(")");
        return builder.toString();
    }
}
