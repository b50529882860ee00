// Stand-in for Compose's State (name app.runtime.StateValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface StateValue extends app.runtime.ValueState {
}
