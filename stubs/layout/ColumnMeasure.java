// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: layout.ColumnMeasure).
package layout;

/**
 * Each method ignores the composer and flags, though Compose's columnMeasurePolicy remembers its
 * policy through the composer.
 */
public interface ColumnMeasure {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T rememberPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
