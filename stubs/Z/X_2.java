// Stand-in for Compose's MutableState (name Z.X_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface X_2 extends app.compose.MutableFloatState {
}
