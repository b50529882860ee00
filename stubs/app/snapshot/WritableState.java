// Stand-in for Compose's MutableState (name app.snapshot.WritableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.snapshot;

public interface WritableState extends Z.MutableState, ReadableState {
}
