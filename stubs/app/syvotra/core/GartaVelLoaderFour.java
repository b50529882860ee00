// Stand-in for Compose LazyListMeasureResult in its full constructor form (name as used in app.syvotra.core: GartaVelLoaderFour); joins A.v_2.
package app.syvotra.core;

import java.util.List;

public class GartaVelLoaderFour extends A.v_2 {
    public final Object measureResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /** childConstraints, packed. */
    public final long childConstraints;
    public final Object orientation;

    /**
     * LazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward,
     * consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density,
     * childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount,
     * orientation, afterContentPadding, mainAxisItemSpacing). Item infos come only from a measure
     * pass, which the stand-in does not run, so the visible items must be empty here.
     */
    public GartaVelLoaderFour(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.unit.Density density, long childConstraints, List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(0, firstVisibleItemScrollOffset, new int[requireNoItems(visibleItemsInfo)], totalItemsCount,
                viewportEndOffset - viewportStartOffset, canScrollForward, consumedScroll, density);
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.childConstraints = childConstraints;
        this.orientation = orientation;
    }

    private static int requireNoItems(List<?> visibleItemsInfo) {
        if (!visibleItemsInfo.isEmpty()) throw new IllegalArgumentException("visible item infos come from a measure pass");
        return 0;
    }
}
