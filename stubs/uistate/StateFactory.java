// Stand-in for Compose mutableStateOf (SnapshotStateKt) (name uistate.StateFactory).
package uistate;

public final class StateFactory {
    private StateFactory() {}
}
