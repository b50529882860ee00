// Stand-in for Compose's MutableState (name app.compose.runtime.MutableStateValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose.runtime;

public interface MutableStateValue extends state.StateHolder {
}
