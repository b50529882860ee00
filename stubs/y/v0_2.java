// Stand-in for Compose RowKt.rowMeasurePolicy (name as used: y.v0_2).
package y;

public interface v0_2 {
    public static <T> T a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
