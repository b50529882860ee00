// Stand-in for Compose's MutableState (name runtime.ObservableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservableState extends runtime.StateHolder {
}
