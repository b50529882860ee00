// Stand-in for Compose LazyStaggeredGridState (name as used: app.staggered.StaggeredScrollState): the
// first visible item index and scroll offset of each lane.
package app.staggered;

public class StaggeredScrollState {
    public final int[] firstVisibleItemIndices;
    public final int[] firstVisibleItemScrollOffsets;

    public StaggeredScrollState(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
    }
}
