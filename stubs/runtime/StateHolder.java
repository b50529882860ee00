// Stand-in for Compose's MutableState (name runtime.StateHolder); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateHolder extends snapshot.StateHolder {
}
