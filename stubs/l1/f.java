// Stand-in for androidx.compose.ui.unit.Dp, boxed (name l1.f).
package l1;

/** A boxed Dp (its float value in m), with Dp's static compare and equals. */
public class f implements Comparable<f> {
    public final float m;

    public f(float value) {
        this.m = value;
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return androidx.compose.ui.unit.Dps.compare(a, b);
    }

    /** Dp.equals. */
    public static boolean b(float a, float b) {
        return androidx.compose.ui.unit.Dps.equal(a, b);
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(m, other.m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Float.compare(((f) o).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Dps.describe(m);
    }
}
