// Stand-in for a nested prefetch request of Compose foundation's PrefetchHandleProvider (name as used:
// app.ui.core.PendingRequest): the item index and the constraints it is to be measured with.
package app.ui.core;

public class PendingRequest {
    public final RequestExecutor executor;
    public final int index;
    public final long constraints;

    public PendingRequest(RequestExecutor executor, int index, long constraints, Object metrics) {
        this.executor = executor;
        this.index = index;
        this.constraints = constraints;
    }
}
