// Stand-in for Compose LazyStaggeredGridMeasureResult (name as used: C.m_2): where a staggered grid's items were laid out, lane by lane.
package C;

public class m_2 {
    /** Per lane: the indices of its visible items, first visible first. */
    public final int[][] visibleItemIndices;
    /** Per lane: the main-axis sizes (spacing included) of its visible items. */
    public final int[][] visibleItemSizes;
    /** Per lane: how far its first visible item is scrolled past the viewport start. */
    public final int[] firstVisibleItemScrollOffsets;
    public final int totalItemsCount;
    public final int viewportSize;
    public final boolean canScrollForward;
    /** The scroll this layout took in. */
    public final float consumedScroll;

    public m_2(int[][] visibleItemIndices, int[][] visibleItemSizes, int[] firstVisibleItemScrollOffsets, int totalItemsCount,
            int viewportSize, boolean canScrollForward, float consumedScroll) {
        this.visibleItemIndices = visibleItemIndices;
        this.visibleItemSizes = visibleItemSizes;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
    }

    /** The first visible item of each lane (-1 for an empty lane). */
    public int[] firstVisibleItemIndices() {
        int[] out = new int[visibleItemIndices.length];
        for (int lane = 0; lane < out.length; lane++) out[lane] = visibleItemIndices[lane].length == 0 ? -1 : visibleItemIndices[lane][0];
        return out;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): this layout moved by delta
     * pixels (positive towards the start) in every lane, or null when the move would change which
     * items are visible in some lane, so the grid has to be measured again.
     */
    public m_2 f(int delta, boolean updateAnimations) {
        int lanes = visibleItemSizes.length;
        if (lanes == 0) return null;
        int[] newOffsets = new int[lanes];
        for (int lane = 0; lane < lanes; lane++) {
            int[] sizes = visibleItemSizes[lane];
            if (sizes.length == 0) return null;
            int offset = firstVisibleItemScrollOffsets[lane];
            int newOffset = offset - delta;
            if (newOffset < 0 || newOffset >= sizes[0]) return null;
            int firstStart = -offset;
            int lastStart = firstStart;
            for (int k = 0; k < sizes.length - 1; k++) lastStart += sizes[k];
            int lastEnd = lastStart + sizes[sizes.length - 1];
            boolean canApply = delta < 0
                    ? firstStart + sizes[0] > -delta && lastEnd - viewportSize > -delta
                    : -firstStart > delta && viewportSize - lastStart > delta;
            if (!canApply) return null;
            newOffsets[lane] = newOffset;
        }
        return new m_2(visibleItemIndices, visibleItemSizes, newOffsets, totalItemsCount, viewportSize,
                canScrollForward || delta > 0, delta);
    }
}
