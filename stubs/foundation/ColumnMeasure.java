// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: foundation.ColumnMeasure).
package foundation;

public interface ColumnMeasure {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
