// Stand-in for Compose MutableState (name app.compose.MutableState2).
package app.compose;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
