// Stand-in for Compose foundation RowKt (rowMeasurePolicy) under the name layout.RowKt: delegates to layout.RowPolicyFactory.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowPolicyFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
