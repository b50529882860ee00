// Stand-in for Compose mutableStateOf (SnapshotStateKt) (name runtime.States).
package runtime;

public final class States {
    private States() {}
}
