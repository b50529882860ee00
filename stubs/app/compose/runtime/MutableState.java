// Stand-in for Compose's MutableState (name app.compose.runtime.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose.runtime;

public interface MutableState extends app.runtime.MutableValue {
}
