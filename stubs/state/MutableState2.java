// Stand-in for Compose's MutableState (name state.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface MutableState2 extends app.state.MutableState2 {
}
