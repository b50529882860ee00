/*
 * Immutable event describing a text highlight by a start index, an end index, the selected text
 * and a colour code string. ArticleViewModel passes these four fields on to the highlight use
 * case, together with the article id from its state.
 */
package app.reader;

import com.google.android.gms.internal.measurement.s2_2;

public final class AddHighlightEvent extends ArticleEvent {
    public final int startIndex;
    public final int endIndex;
    public final String selectedText;
    public final String colorCode;

    /**
     * The indices are stored as given with no range check, so any ordering or bounds rule between
     * them and selectedText must be kept by the caller.
     */
    public AddHighlightEvent(int startIndex, int endIndex, String selectedText, String colorCode) {
        a9.j_2.g(selectedText, "selectedText");
        a9.j_2.g(colorCode, "colorCode");
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddHighlightEvent)) {
            return false;
        }
        AddHighlightEvent addHighlightEvent = (AddHighlightEvent)other;
        // The two ints are compared before the two strings, so events that differ in position are
        // rejected without touching the text.
        if (this.startIndex != addHighlightEvent.startIndex) {
            return false;
        }
        if (this.endIndex != addHighlightEvent.endIndex) {
            return false;
        }
        if (!a9.j_2.b(this.selectedText, addHighlightEvent.selectedText)) {
            return false;
        }
        if (!a9.j_2.b(this.colorCode, addHighlightEvent.colorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so equal events hash equally.
        return this.colorCode.hashCode() + B0.H_2.c(s2_2.e(this.endIndex, Integer.hashCode(this.startIndex) * 31, 31), 31, this.selectedText);
    }

    @Override
    public String toString() {
        StringBuilder sb = s2_2.v("AddHighlight(startIndex=", this.startIndex, ", endIndex=", this.endIndex, ", selectedText=");
        sb.append(this.selectedText);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(")");
        return sb.toString();
    }
}
