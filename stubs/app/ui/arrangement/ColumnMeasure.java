// Stand-in for Compose columnMeasurePolicy (name as used: app.ui.arrangement.ColumnMeasure): layout.ColumnMeasure holds it.
package app.ui.arrangement;

public interface ColumnMeasure {
    public static <T> T columnPolicy(Object p0, Object p1, Object composer, int p3) {
        return layout.ColumnMeasure.columnPolicy(p0, p1, (androidx.compose.runtime.Composer) composer, p3);
    }
}
