// Stand-in for androidx.compose.ui.unit.IntSize, boxed (name l1.l_2).
package l1;

public class l_2 extends j_2 {
    public l_2(long value) {
        super(value);
    }

    /** IntSize.equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public String toString() {
        return androidx.compose.ui.util.Packing.unpackInt1(a) + " x " + androidx.compose.ui.util.Packing.unpackInt2(a);
    }
}
