// Stand-in for Compose MutableState (name state.MutableValue).
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
