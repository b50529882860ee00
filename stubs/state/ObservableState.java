// Stand-in for Compose MutableState (name state.ObservableState).
package state;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
