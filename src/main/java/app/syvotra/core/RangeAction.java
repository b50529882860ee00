/*
 * When invoked with a prefetch scope, schedules prefetching for a run of consecutive indices
 * beginning at a fixed start index.
 */
package app.syvotra.core;

import app.snapshot.SnapshotOps;
import app.snapshot.StateSnapshot;
import app.tasks.PrefetchScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeAction implements Function1 {
    public final int start;

    public RangeAction(ArayehVahdatDetailViewModel host, int start) {
        this.start = start;
    }

    @Override
    public final Object invoke(Object arg) {
        PrefetchScope scope = (PrefetchScope) arg;
        StateSnapshot snapshot = SnapshotOps.current();
        Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        SnapshotOps.restoreNonObservable(snapshot, SnapshotOps.enterNonObservable(snapshot), observer);
        int count = scope.prefetchCount;
        // -1 means no explicit count was set; fall back to two items
        if (count == -1) {
            count = 2;
        }
        // Indices run from start upward, so a start of 10 with a count of 3 schedules 10, 11 and
        // 12. A count of 0, or any negative count other than -1, schedules nothing.
        for (int i = 0; i < count; i++) {
            scope.schedule(start + i);
        }
        return Unit.INSTANCE;
    }
}
