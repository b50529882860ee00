// Stand-in for Compose's MutableState (name runtime.MutableStateValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableStateValue extends app.snapshot.WritableState {
}
