// Stand-in for Compose LazyLayoutNearestRangeState (name as used: B.d0_2): the range of item indices
// around the first visible one that a lazy layout keeps its keys mapped for: the sliding window of 30
// holding the first visible index, widened by 100 items on each side.
package B;

public class d0_2 {
    private final java.util.function.IntSupplier firstVisibleItem;

    public d0_2(java.util.function.IntSupplier firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    /** The current range (start until end). */
    public N8.g_2 getValue() {
        int windowStart = 30 * (firstVisibleItem.getAsInt() / 30);
        int start = Math.max(windowStart - 100, 0);
        int end = windowStart + 30 + 100;
        return new N8.g_2(start, end - 1, 1);
    }
}
