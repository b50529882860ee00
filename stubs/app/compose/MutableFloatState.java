// Stand-in for Compose's MutableState (name app.compose.MutableFloatState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose;

public interface MutableFloatState extends runtime.MutableFloatState {
}
