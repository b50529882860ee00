// Stand-in for Compose's State (name runtime.SnapshotState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State {
}
