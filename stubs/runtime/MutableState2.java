// Stand-in for Compose's MutableState (name runtime.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState2 extends state.MutableState2 {
}
