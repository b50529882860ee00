// Stand-in for Compose LazyListMeasureResult (name as used: A.v_2): where a lazy list's items were laid out.
package A;

public class v_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** Main-axis size (spacing included) of each visible item, the first visible one first. */
    public final int[] visibleItemSizes;
    public final int totalItemsCount;
    /** The viewport's main-axis size. */
    public final int viewportSize;
    public final boolean canScrollForward;
    /** The scroll this layout took in (what applying it takes out of the pending scroll). */
    public final float consumedScroll;
    /** The density the list was measured with. */
    public final androidx.compose.ui.unit.Density i;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int[] visibleItemSizes, int totalItemsCount,
            int viewportSize, boolean canScrollForward, float consumedScroll, androidx.compose.ui.unit.Density density) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleItemSizes = visibleItemSizes;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.i = density;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): this layout moved by delta
     * pixels (positive towards the start), or null when the move would change which items are
     * visible, so the list has to be measured again.
     */
    public v_2 f(int delta, boolean updateAnimations) {
        int count = visibleItemSizes.length;
        if (count == 0) return null;
        int newOffset = firstVisibleItemScrollOffset - delta;
        if (newOffset < 0 || newOffset >= visibleItemSizes[0]) return null;
        int firstStart = -firstVisibleItemScrollOffset;
        int lastStart = firstStart;
        for (int k = 0; k < count - 1; k++) lastStart += visibleItemSizes[k];
        int lastEnd = lastStart + visibleItemSizes[count - 1];
        boolean canApply = delta < 0
                ? firstStart + visibleItemSizes[0] > -delta && lastEnd - viewportSize > -delta
                : -firstStart > delta && viewportSize - lastStart > delta;
        if (!canApply) return null;
        return new v_2(firstVisibleItemIndex, newOffset, visibleItemSizes, totalItemsCount, viewportSize,
                canScrollForward || delta > 0, delta, i);
    }
}
