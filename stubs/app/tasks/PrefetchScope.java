// Stand-in for Compose's NestedPrefetchScope (name as used: app.tasks.PrefetchScope): how many nested items to prefetch
// (-1: the strategy's own count) and the prefetch requests, kept in a lazy layout's prefetch state (B.j0_2).
package app.tasks;

public class PrefetchScope {
    /** nestedPrefetchItemCount; -1 leaves the count to the strategy. */
    public int prefetchCount = -1;
    public final B.j0_2 prefetchState;

    public PrefetchScope(B.j0_2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    /** schedulePrefetch(index). */
    public void schedule(int index) {
        prefetchState.schedulePrefetch(index);
    }
}
