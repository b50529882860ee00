// Stand-in for Compose MutableState (name app.compose.runtime.MutableStateValue).
package app.compose.runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState {
}
