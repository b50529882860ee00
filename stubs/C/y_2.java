// Stand-in for Compose LazyStaggeredGridState (name as used: C.y_2): the first visible item and its
// scroll offset in each lane, as its Saver restores them.
package C;

public class y_2 {
    public final int[] firstVisibleItems;
    public final int[] firstVisibleOffsets;

    public y_2(int[] initialFirstVisibleItems, int[] initialFirstVisibleOffsets) {
        this.firstVisibleItems = initialFirstVisibleItems.clone();
        this.firstVisibleOffsets = initialFirstVisibleOffsets.clone();
    }

    /** The first visible item index: the smallest over the lanes (0 when there are none). */
    public int getFirstVisibleItemIndex() {
        int min = Integer.MAX_VALUE;
        for (int i : firstVisibleItems) min = Math.min(min, i);
        return firstVisibleItems.length == 0 ? 0 : min;
    }
}
