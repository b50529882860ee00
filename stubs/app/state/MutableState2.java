// Stand-in for Compose's MutableState (name app.state.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state;

public interface MutableState2 extends Z.g0_2 {
}
