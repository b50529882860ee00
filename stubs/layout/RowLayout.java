// Stand-in for Compose RowKt.rowMeasurePolicy (name as used: layout.RowLayout).
package layout;

/**
 * Composer and changed are ignored, unlike Compose's remembered rowMeasurePolicy.
 */
public interface RowLayout {
    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    public static <T> T rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
