// Stand-in for Compose's State (name runtime.UpdatedState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface UpdatedState extends androidx.compose.runtime.State {
}
