// Stand-in for Compose's State (name app.runtime.ValueState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface ValueState extends app.ui.core.ValueState {
}
