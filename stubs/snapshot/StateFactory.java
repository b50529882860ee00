// Stand-in for Compose mutableStateOf (SnapshotStateKt) (name snapshot.StateFactory).
package snapshot;

public final class StateFactory {
    private StateFactory() {}
}
