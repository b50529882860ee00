// Stand-in for Compose's MutableState (name state.MutableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface MutableValue extends state.ObservableState {
}
