// Stand-in for Compose ColumnKt.columnMeasurePolicy (name as used: app.layout.ColumnMeasure): joins layout.ColumnMeasure.
package app.layout;

public interface ColumnMeasure {
    static <T> T rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
