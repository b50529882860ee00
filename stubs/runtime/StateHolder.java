// Stand-in for Compose MutableState (name runtime.StateHolder).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
