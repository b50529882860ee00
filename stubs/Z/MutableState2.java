// Stand-in for Compose's MutableState (name Z.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface MutableState2 extends app.compose.MutableState2 {
}
