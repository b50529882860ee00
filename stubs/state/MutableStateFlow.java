// Stand-in for Compose MutableState (name state.MutableStateFlow).
package state;

public interface MutableStateFlow extends androidx.compose.runtime.MutableState {
}
