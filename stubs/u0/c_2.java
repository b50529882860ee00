// Stand-in for androidx.compose.ui.geometry.Rect (name u0.c_2).
package u0;

/** A Rect whose left, top, right and bottom are also a, b, c and d. */
public class c_2 extends androidx.compose.ui.geometry.Rect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rect from the origin to a packed size. */
    public c_2(long size) {
        this(0f, 0f, androidx.compose.ui.geometry.Sizes.width(size), androidx.compose.ui.geometry.Sizes.height(size));
    }

    /** translate(offset), the offset packed as Compose packs it. */
    public c_2 j(long offset) {
        androidx.compose.ui.geometry.Rect moved = translate(offset);
        return new c_2(moved.left, moved.top, moved.right, moved.bottom);
    }
}
