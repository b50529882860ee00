// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: layout.Column).
package layout;

public interface Column {
    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
