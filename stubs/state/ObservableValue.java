// Stand-in for Compose MutableState (name state.ObservableValue).
package state;

public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
