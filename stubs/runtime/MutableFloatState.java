// Stand-in for Compose's MutableState (name runtime.MutableFloatState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableFloatState extends app.compose.runtime.MutableStateValue {
}
