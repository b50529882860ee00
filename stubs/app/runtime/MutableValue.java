// Stand-in for Compose MutableState (name app.runtime.MutableValue).
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
