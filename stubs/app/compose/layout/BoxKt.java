// Stand-in for Compose RowKt.rowMeasurePolicy (name as used: app.compose.layout.BoxKt): joins layout.BoxKt.rowPolicy.
package app.compose.layout;

public interface BoxKt {
    static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.BoxKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
