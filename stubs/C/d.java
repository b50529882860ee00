// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.d).
package C;

public class d {
    /** LazyStaggeredGridScope's intervals (MutableIntervalList): each item or items call adds (count, C.c_2) to it. */
    public final B.C0_2 c = new B.C0_2();
}
