// Stand-in for androidx.compose.runtime.State (name as used: runtime.ReadableState); SnapshotMutableStateImpl implements it.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
