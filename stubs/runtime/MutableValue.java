// Stand-in for Compose's MutableState (name runtime.MutableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue extends state.MutableValue {
}
