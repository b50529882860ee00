// Stand-in for Compose MutableState (name app.compose.runtime.MutableState).
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
