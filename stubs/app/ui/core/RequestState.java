// Stand-in for Compose foundation's LazyLayoutPrefetchState as app/ui/core/RectRequester (its nested prefetch
// scope) reads it: executor, the prefetch handle provider (null until a layout attaches one), and config, the
// constraints nested requests are measured with. The stand-in prefetches nothing, so nothing attaches one.
package app.ui.core;

public class RequestState {
    public RequestExecutor executor;
    public long config;
}
