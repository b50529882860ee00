// Stand-in for Compose LazyStaggeredGridState (invented name under "staggered") (name as used: staggered.IntArrayHolder); joins app.staggered.StaggeredScrollState.
package staggered;

public class IntArrayHolder extends app.staggered.StaggeredScrollState {
    public IntArrayHolder(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        super(firstVisibleItemIndices, firstVisibleItemScrollOffsets);
    }
}
