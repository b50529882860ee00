// Stand-in for Compose runtime's Snapshot (name as used: snapshot.StateSnapshot): the stand-in keeps
// no snapshots of its own (state writes recompose directly), so a snapshot has no read observer.
package snapshot;

public class StateSnapshot {
    /** readObserver: the function told of each state read in this snapshot, or null. */
    public functions.Callback1 readObserver() {
        return null;
    }
}
