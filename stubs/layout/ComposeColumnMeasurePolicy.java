// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: layout.ComposeColumnMeasurePolicy).
package layout;

/**
 * Each method ignores the composer and flags, though Compose's columnMeasurePolicy remembers its
 * policy through the composer.
 */
public interface ComposeColumnMeasurePolicy {
    public static <T> T a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T measure(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
