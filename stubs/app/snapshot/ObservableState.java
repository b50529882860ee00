// Stand-in for Compose's MutableState (name app.snapshot.ObservableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.snapshot;

public interface ObservableState extends composition.MutableStateValue {
}
