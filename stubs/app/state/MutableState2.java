// Stand-in for Compose MutableState (name app.state.MutableState2).
package app.state;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
