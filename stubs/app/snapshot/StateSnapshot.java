// Stand-in for Compose's Snapshot (name as used: app.snapshot.StateSnapshot): the stand-in's state reads are not observed
// through snapshots, so a snapshot has no read observer.
package app.snapshot;

public class StateSnapshot {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver() {
        return null;
    }
}
