// Stand-in for Compose MutableState (name state.StateHolder).
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
