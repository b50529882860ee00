// Stand-in for Compose MutableState (name runtime.ParcelableSnapshotMutableState).
package runtime;

public interface ParcelableSnapshotMutableState extends androidx.compose.runtime.MutableState {
}
