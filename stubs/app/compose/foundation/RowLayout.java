// Stand-in for Compose RowKt.rowMeasurePolicy (name app.compose.foundation.RowLayout); joins layout.RowPolicyFactory.
package app.compose.foundation;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowPolicyFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
