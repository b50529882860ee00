// Stand-in for Compose's State (name runtime.StateValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
