// Stand-in for Compose's Snapshot.Companion (current, and the makeCurrentNonObservable / restoreNonObservable pair of
// Snapshot.withoutReadObservation) (name as used: app.snapshot.SnapshotOps). The stand-in runs no snapshots: there is no
// current one, and leaving read observation changes nothing.
package app.snapshot;

public final class SnapshotOps {
    private SnapshotOps() {}

    /** Snapshot.current: none in the stand-in. */
    public static StateSnapshot current() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, observer): puts the previous snapshot back. */
    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object observer) {
    }
}
