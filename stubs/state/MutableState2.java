// Stand-in for Compose MutableState (name state.MutableState2).
package state;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
