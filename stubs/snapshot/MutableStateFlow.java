// Stand-in for Compose's MutableState (name snapshot.MutableStateFlow); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package snapshot;

public interface MutableStateFlow extends app.compose.MutableStateFlow {
}
