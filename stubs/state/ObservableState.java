// Stand-in for Compose's MutableState (name state.ObservableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface ObservableState extends androidx.compose.runtime.MutableState, Z.E_2 {
}
