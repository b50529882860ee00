// Stand-in for Compose's MutableState (name observable.MutableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package observable;

public interface MutableValue extends runtime.ObservableState {
}
