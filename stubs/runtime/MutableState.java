// Stand-in for Compose's MutableState (name runtime.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends runtime.MutableStateValue {
}
