// Stand-in for Compose RowKt.rowMeasurePolicy (name as used: layout.ComposeRowMeasurePolicy).
package layout;

/**
 * Composer and flags are ignored, unlike Compose's remembered rowMeasurePolicy.
 */
public interface ComposeRowMeasurePolicy {
    public static <T> T a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    public static <T> T create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
