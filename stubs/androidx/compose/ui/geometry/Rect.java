// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom in pixels.
package androidx.compose.ui.geometry;

import androidx.compose.ui.util.Packing;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** Rect.translate(offset), the offset packed as Compose packs it. */
    public Rect translate(long offset) {
        float dx = Packing.unpackFloat1(offset), dy = Packing.unpackFloat2(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.size, packed. */
    public long getSize() {
        return Packing.packFloats(getWidth(), getHeight());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        // Compares with ==, so a NaN edge never matches and -0f matches 0f, unlike Compose's
        // data-class Rect, which compares floats by Float.compare.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
