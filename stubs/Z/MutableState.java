// Stand-in for Compose's MutableState (name Z.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface MutableState extends Z.X_2 {
}
