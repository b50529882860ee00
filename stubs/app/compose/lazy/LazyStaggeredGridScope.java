// Stand-in for Compose's LazyStaggeredGridScope (name as used: app.compose.lazy.LazyStaggeredGridScope): the lazy list scope, whose
// items a staggered grid records in intervals (as the compiled item builders add them) and then composes.
package app.compose.lazy;

public class LazyStaggeredGridScope extends standin.compose.foundation.LazyListScopeImpl {
    /** The recorded item intervals: add(count, block) records count items of the block. */
    public final Intervals intervals = new Intervals();

    public final class Intervals {
        public void add(int count, LazyItemsBlock block) {
            items(count, block.key, null, block.itemContent);
        }
    }
}
