// Stand-in for Compose mutableStateOf (SnapshotStateKt) (name state.SnapshotStates).
package state;

public final class SnapshotStates {
    private SnapshotStates() {}
}
