// Stand-in for androidx.compose.ui.geometry.Size, boxed (name u0.f).
package u0;

/** A boxed Size (width and height floats packed in a), with Size's static helpers. */
public class f {
    public final long a;

    public f(long value) {
        this.a = value;
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return androidx.compose.ui.geometry.Sizes.minDimension(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + androidx.compose.ui.geometry.Sizes.width(a) + ", " + androidx.compose.ui.geometry.Sizes.height(a) + ")";
    }
}
