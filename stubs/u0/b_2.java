// Stand-in for androidx.compose.ui.geometry.Offset, boxed (name u0.b_2).
package u0;

/** A boxed Offset: x and y floats packed in a. */
public class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + androidx.compose.ui.util.Packing.unpackFloat1(a) + ", " + androidx.compose.ui.util.Packing.unpackFloat2(a) + ")";
    }
}
