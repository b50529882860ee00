// Stand-in for Compose's MutableState (name app.runtime.MutableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface MutableValue extends app.snapshot.ObservableState {
}
