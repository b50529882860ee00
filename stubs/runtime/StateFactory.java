// Stand-in for Compose mutableStateOf (SnapshotStateKt) (name runtime.StateFactory).
package runtime;

public final class StateFactory {
    private StateFactory() {}
}
