// Stand-in for Compose's MutableState (name state.StateHolder); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface StateHolder extends observable.MutableValue {
}
