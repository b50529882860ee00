// Stand-in for Compose PagerState (name as used: D.c_2).
package D;

public class c_2 extends D.G_2 {
    public c_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }

    /** The restoring constructor as the Saver's lambda calls it: offset fraction first, then page. */
    public c_2(float initialOffsetFraction, int initialPage, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }

    /** The page count as the pager reads it. */
    public int m() {
        return getPageCount();
    }
}
