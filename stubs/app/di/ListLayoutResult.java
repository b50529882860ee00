// Stand-in for Compose LazyListMeasureResult / LazyListLayoutInfo (name as used in app.di: ListLayoutResult): the items
// a lazy list measured (visibleItems, CaseEventRequest entries) and the figures of that pass.
package app.di;

/**
 * Only holds the values it is given: unlike Compose's LazyListMeasureResult, it implements neither
 * LazyListLayoutInfo nor MeasureResult, and it has no reverseLayout.
 */
public class ListLayoutResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ScrollEdgeInfoState measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.ui.unit.Density density;
    public final long childConstraints;
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final gestures.ScrollAxis orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            ScrollEdgeInfoState measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.unit.Density density, long childConstraints, Object visibleItems, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, gestures.ScrollAxis orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
