// Stand-in for Compose LazyListState under its other obfuscated name (name as used: A.H_2); joins A.G_2.
package A;

public class H_2 extends A.G_2 {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
