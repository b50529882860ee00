// Stand-in for Compose LazyListMeasureResult in its full constructor form (name as used in app.syvotra.core: GartaVelLoaderFour); joins A.v_2.
package app.syvotra.core;

import java.util.List;

public class GartaVelLoaderFour extends A.v_2 {
    public final Object measureResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /** childConstraints, packed. */
    public final long childConstraints;
    public final Object orientation;
    /** visibleItemsInfo: the measured items, first visible first. */
    public final List<?> visibleItems;
    /** The gap between items along the main axis. */
    public final int mainAxisItemSpacing;
    /** Where the viewport starts and ends along the main axis (the start is negative with a leading content padding). */
    public final int viewportStartOffset;
    public final int viewportEndOffset;

    /**
     * LazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward,
     * consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density,
     * childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount,
     * orientation, afterContentPadding, mainAxisItemSpacing). The items' sizes are not known to
     * this form, so a scroll of it never shifts in place: it asks for a remeasure. Only the empty
     * result (no first visible item, index 0) is built through it in the tree.
     */
    public GartaVelLoaderFour(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.unit.Density density, long childConstraints, List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(0, firstVisibleItemScrollOffset, new int[0], totalItemsCount,
                viewportEndOffset - viewportStartOffset, canScrollForward, consumedScroll, density);
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.childConstraints = childConstraints;
        this.orientation = orientation;
        this.visibleItems = visibleItemsInfo;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    /** viewportSize as an IntSize, packed: the main axis is the viewport's length (height when vertical), the cross axis unknown (0). */
    public long viewportSize() {
        return orientation == app.gestures.Orientation.Horizontal
                ? androidx.compose.ui.util.Packing.packInts(viewportSize, 0)
                : androidx.compose.ui.util.Packing.packInts(0, viewportSize);
    }
}
