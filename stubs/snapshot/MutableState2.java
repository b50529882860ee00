// Stand-in for Compose's MutableState (name snapshot.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package snapshot;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
