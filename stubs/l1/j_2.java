// Stand-in for a boxed packed unit value (IntOffset/DpOffset) (name l1.j_2).
package l1;

/** A boxed packed long (two values in one long, as Compose packs IntOffset and DpOffset). */
public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + androidx.compose.ui.util.Packing.unpackInt1(a) + ", " + androidx.compose.ui.util.Packing.unpackInt2(a) + ")";
    }
}
