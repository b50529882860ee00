// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (name as used: app.tasks.PrefetchHandle): a scheduled
// prefetch, which can be cancelled.
package app.tasks;

public interface PrefetchHandle {
    void cancel();
}
