// Stand-in for Compose MutableState (name app.runtime.MutableState2).
package app.runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
