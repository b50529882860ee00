// Stand-in for Compose's MutableState (name state.MutableStateFlow); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface MutableStateFlow extends snapshot.MutableStateFlow {
}
