// Stand-in for Compose runtime's Snapshot.Companion (name as used: snapshot.Snapshots):
// getCurrentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable. The stand-in keeps no
// snapshots of its own, so there is no current one and reading without observation needs nothing.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /** The snapshot current on this thread: none in the stand-in. */
    public static StateSnapshot current() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before (none). */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver): puts the previous snapshot back (none). */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, functions.Callback1 readObserver) {
    }
}
