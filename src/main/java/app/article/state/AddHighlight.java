/*
 * Carries a request to highlight a text range: start and end indices, the selected text and a
 * colour code held as a String. Equality, hashing and toString cover all four fields.
 * ArticleViewModel.onEvent unpacks it and adds the article id from the current state.
 */
package app.article.state;

import checks.Intrinsics;

import common.DataClassHelper;

import hashing.HashHelpers;

public final class AddHighlight extends ArticleAction {
    public final String colorCode;
    public final int endIndex;
    public final String selectedText;
    public final int startIndex;

    public AddHighlight(int startIndex, int endIndex, String selectedText, String colorCode) {
        // Both string arguments are checked for null here; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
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
        if (!(obj instanceof AddHighlight)) {
            return false;
        }
        AddHighlight addHighlight = (AddHighlight) obj;
        // Compares the ints first, then the two strings, so two highlights match only when all
        // four fields match.
        return this.startIndex == addHighlight.startIndex && this.endIndex == addHighlight.endIndex && Intrinsics.areEqual(this.selectedText, addHighlight.selectedText) && Intrinsics.areEqual(this.colorCode, addHighlight.colorCode);
    }

    @Override
    public final int hashCode() {
        // Seeds with startIndex times 31, folds in endIndex and then selectedText through the
        // helpers, and adds colorCode's hash last.
        return this.colorCode.hashCode() + DataClassHelper.combineString(HashHelpers.combineInt(this.endIndex, Integer.hashCode(this.startIndex) * 31, 31), 31, this.selectedText);
    }

    @Override
    public final String toString() {
        // Renders as AddHighlight(startIndex=…, endIndex=…, selectedText=…, colorCode=…).
        return HashHelpers.startWithTwoInts("AddHighlight(startIndex=", this.startIndex, ", endIndex=", this.endIndex, ", selectedText=").append(this.selectedText)
                .append(", colorCode=").append(this.colorCode).append(")").toString();
    }
}
