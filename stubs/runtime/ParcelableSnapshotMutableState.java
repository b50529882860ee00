// Stand-in for Compose's MutableState (name runtime.ParcelableSnapshotMutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ParcelableSnapshotMutableState extends runtime.MutableStateFlow {
}
