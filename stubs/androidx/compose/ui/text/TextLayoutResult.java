// Stand-in for androidx.compose.ui.text.TextLayoutResult, as the text field's drawing reads it
// (app/compose/ContentLambda kind 2; Z0.L_2 names a layout input under the other mapping).
package androidx.compose.ui.text;

/** a layoutInput, b the multi-paragraph, c the packed int size (width high, height low). */
public class TextLayoutResult {
    public final TextLayoutInput a;
    public final Z0.o_2 b;
    public final long c;

    public TextLayoutResult(TextLayoutInput input, Z0.o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** hasVisualOverflow: the stand-in lays nothing out, so nothing overflows. */
    public boolean d() {
        return false;
    }

    /** getPathForRange(start, end): the stand-in has no glyph geometry, so an empty path. */
    public H.L0_2 i(int start, int end) {
        return new H.L0_2(new v0.h());
    }
}
