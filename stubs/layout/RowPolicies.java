// Stand-in for Compose RowKt.rowMeasurePolicy (name as used: layout.RowPolicies).
package layout;

/**
 * All four ignore composer and changed, unlike Compose's rowMeasurePolicy, which remembers its
 * policy.
 */
public interface RowPolicies {
    public static <T> T measure(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    public static <T> T row(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    public static <T> T rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
