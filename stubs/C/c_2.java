// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.c_2).
package C;

public class c_2 {
    /** LazyStaggeredGridInterval(span, item): an interval's span and its item content (index, composer, changed). */
    public final q_2 span;
    public final Object item;

    public c_2() {
        this(null, null);
    }

    public c_2(q_2 span, Object item) {
        this.span = span;
        this.item = item;
    }
}
