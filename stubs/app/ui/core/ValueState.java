// Stand-in for Compose's State (name app.ui.core.ValueState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.ui.core;

public interface ValueState extends runtime.SnapshotState {
}
