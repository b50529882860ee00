// Stand-in for Compose TextLayoutResult (name Z0.M_2).
package Z0;

/** A text layout: a is its input, b its lines. */
public class M_2 {
    public final L_2 a;
    public final o_2 b;

    public M_2(L_2 layoutInput, o_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** getBoundingBox(offset). */
    public u0.c_2 b(int offset) {
        return b.box(offset);
    }

    /** getPathForRange(start, end): the boxes of the characters from start (inclusive) to end (exclusive). */
    public v0.h i(int start, int end) {
        v0.h path = new v0.h();
        for (int offset = start; offset < end; offset++) {
            u0.c_2 box = b.box(offset);
            path.asAndroidPath().addRect(box.a, box.b, box.c, box.d, android.graphics.Path.Direction.CW);
        }
        return path;
    }
}
