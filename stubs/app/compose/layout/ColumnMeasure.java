// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: app.compose.layout.ColumnMeasure): joins layout.ColumnMeasure.
package app.compose.layout;

public interface ColumnMeasure {
    static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
