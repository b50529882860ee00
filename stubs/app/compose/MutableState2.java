// Stand-in for Compose's MutableState (name app.compose.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose;

public interface MutableState2 extends snapshot.MutableState2 {
}
