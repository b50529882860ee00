// Stand-in for Compose RowKt.rowMeasurePolicy (name app.ui.core.ComposableContentHelper); joins layout.RowPolicyFactory.
package app.ui.core;

public final class ComposableContentHelper {
    private ComposableContentHelper() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.foundation.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowPolicyFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
