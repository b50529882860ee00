// Stand-in for Compose's MutableState (name snapshot.StateHolder); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package snapshot;

public interface StateHolder extends state.ObservableValue {
}
