// Stand-in for Compose's State (name runtime.State); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
