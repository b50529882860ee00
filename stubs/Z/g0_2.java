// Stand-in for Compose's MutableState (name Z.g0_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface g0_2 extends runtime.MutableState {
}
