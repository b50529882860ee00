// Stand-in for Compose's MutableState (name state.ObservableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface ObservableValue extends app.compose.runtime.MutableState {
}
