// Stand-in for Compose MultiParagraph (paint helpers) (name Z0.o_2).
package Z0;

/**
 * The laid-out lines of a text, with a fixed advance per character and a fixed line height:
 * a line ends at a newline or when maxCharsPerLine characters are on it.
 */
public class o_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final int maxCharsPerLine;

    public o_2(String text, float charWidth, float lineHeight, int maxCharsPerLine) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.maxCharsPerLine = Math.max(1, maxCharsPerLine);
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return position(offset)[0];
    }

    /** The line and column of an offset. */
    public int[] position(int offset) {
        int line = 0;
        int column = 0;
        int end = Math.min(Math.max(offset, 0), text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
                column = 0;
            } else if (++column >= maxCharsPerLine) {
                line++;
                column = 0;
            }
        }
        return new int[] {line, column};
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public u0.c_2 box(int offset) {
        int[] p = position(offset);
        float left = p[1] * charWidth;
        float top = p[0] * lineHeight;
        return new u0.c_2(left, top, left + charWidth, top + lineHeight);
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): the stand-in draws no glyphs. */
    public static void j(o_2 paragraph, v0.q_2 canvas, v0.o_2 brush, float alpha, v0.N_2 shadow, k1.l_2 decoration, x0.e_2 drawStyle) {
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): the stand-in draws no glyphs. */
    public static void i(o_2 paragraph, v0.q_2 canvas, long color, v0.N_2 shadow, k1.l_2 decoration, x0.e_2 drawStyle) {
    }
}
