// Stand-in for androidx.compose.ui.text.TextLayoutInput, as the text field's drawing reads it (app/compose/ContentLambda kind 2).
package androidx.compose.ui.text;

/** b the style (its span style and colour), f the overflow mode. */
public class TextLayoutInput {
    public final LayoutStyle b;
    public final int f;

    public TextLayoutInput(LayoutStyle style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle as the drawing reads it: a its SpanStyle, b() its colour. */
    public static class LayoutStyle {
        public final Z0.G_2 a;

        public LayoutStyle(Z0.G_2 spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a.a.b();
        }
    }
}
