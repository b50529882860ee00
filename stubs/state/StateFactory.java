// Stand-in for Compose mutableStateOf (SnapshotStateKt) (name state.StateFactory).
package state;

public final class StateFactory {
    private StateFactory() {}
}
