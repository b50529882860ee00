// Stand-in for Compose's MutableState (name uistate.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package uistate;

public interface MutableState2 extends compose.MutableState2 {
}
