/*
 * Immutable action describing one text highlight: the selected text, its start and end indices and
 * a colour code string. When ReaderViewModel.handleEvent receives it, it pairs these with the id
 * in the current state to build an AddNoteHighlightBlock.
 */
package app.precedent.detail;

import I8.Intrinsics;

public final class AddHighlight extends DetailAction {
    public final int startIndex;
    public final int endIndex;
    public final String selectedText;
    public final String colorCode;

    public AddHighlight(int startIndex, int endIndex, String selectedText, String colorCode) {
        super();
        // A null text or colour fails here at construction, so equals and hashCode can use both
        // strings without null checks.
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddHighlight)) {
            return false;
        }
        AddHighlight addHighlight = (AddHighlight) obj;
        return this.startIndex == addHighlight.startIndex &&
            this.endIndex == addHighlight.endIndex &&
            Intrinsics.areEqual(this.selectedText, addHighlight.selectedText) &&
            Intrinsics.areEqual(this.colorCode, addHighlight.colorCode);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, start 2 and end 5
        // give 2*31+5 = 67 before the two string hashes are mixed in.
        int hash = startIndex;
        hash = hash * 31 + endIndex;
        hash = hash * 31 + selectedText.hashCode();
        hash = hash * 31 + colorCode.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "AddHighlight(startIndex=" + startIndex + ", endIndex=" + endIndex + ", selectedText=" + selectedText + ", colorCode=" + colorCode + ")";
    }
}
