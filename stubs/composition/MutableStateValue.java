// Stand-in for Compose's MutableState (name composition.MutableStateValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package composition;

public interface MutableStateValue extends runtime.MutableValue {
}
