// Stand-in for Compose's MutableState (name snapshot.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package snapshot;

public interface MutableState2 extends app.inheritance.MutableState2 {
}
