// Stand-in for androidx.compose.ui.layout.MeasureScope (name M0.T).
package M0;

public interface T extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default androidx.compose.ui.layout.MeasureResult j(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default androidx.compose.ui.layout.MeasureResult j0(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default androidx.compose.ui.layout.MeasureResult s(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        // The rulers argument is dropped here, unlike Compose's layout overload that takes rulers.
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx. */
    default int U(float dp) {
        return roundToPx(dp);
    }
}
