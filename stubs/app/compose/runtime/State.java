// Stand-in for Compose's State (name app.compose.runtime.State); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose.runtime;

public interface State extends app.runtime.StateValue {
}
