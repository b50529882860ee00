// Stand-in for Compose's TextLayoutResult (invented name app.text.TextLayout): made by a text layout, which this stand-in does not
// run; what a laid-out text answers.
package app.text;

public abstract class TextLayout {
    public final LayoutInput layoutInput;
    public final ParagraphSet paragraphs;

    protected TextLayout(LayoutInput layoutInput, ParagraphSet paragraphs) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
    }

    /** The outline of the characters in [start, end). */
    public abstract app.paint.ShapePath getPathForRange(int start, int end);

    /** The box of the character at offset. */
    public abstract app.bounds.Bounds getBoundingBox(int offset);
}
