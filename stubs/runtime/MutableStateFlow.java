// Stand-in for Compose's MutableState (name runtime.MutableStateFlow); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableStateFlow extends state.MutableStateFlow {
}
