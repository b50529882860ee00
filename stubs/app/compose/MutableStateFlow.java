// Stand-in for Compose's MutableState (name app.compose.MutableStateFlow); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose;

public interface MutableStateFlow extends uistate.MutableState2 {
}
