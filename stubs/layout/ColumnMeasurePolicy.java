// Stand-in for Compose ColumnMeasurePolicy (name as used: layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
    public static <T> T create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
