// Stand-in for androidx.compose.ui.layout.MeasureScope (name layout.MeasureContext).
package layout;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default androidx.compose.ui.layout.MeasureResult layoutResult(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
