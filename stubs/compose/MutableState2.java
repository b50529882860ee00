// Stand-in for Compose's MutableState (name compose.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package compose;

public interface MutableState2 extends stateholder.MutableState2 {
}
