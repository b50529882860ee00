// Stand-in for Compose ColumnKt.columnMeasurePolicy (name app.compose.foundation.ColumnLayout).
package app.compose.foundation;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed; Compose remembers the policy instead.
        return standin.compose.foundation.LayoutPolicy.of("Column", arrangement, alignment);
    }
}
