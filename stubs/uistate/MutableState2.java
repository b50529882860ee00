// Stand-in for Compose MutableState (name uistate.MutableState2).
package uistate;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
