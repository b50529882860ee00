// Stand-in for androidx.compose.ui.text.ParagraphStyle with its fields by name (name as used:
// ui.validation.ParagraphAttributes; ui/validation/ValidationDispatcher case 6 saves them): enum-like values as ints,
// the line height a packed TextUnit.
package ui.validation;

public class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.Indent textIndent;
    public final Object platformStyle;
    public final style.LineHeightSettings lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, style.Indent textIndent, Object platformStyle,
            style.LineHeightSettings lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
