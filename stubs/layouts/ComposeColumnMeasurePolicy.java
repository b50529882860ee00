// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: layouts.ComposeColumnMeasurePolicy).
package layouts;

public interface ComposeColumnMeasurePolicy {
    public static <T> T column(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
