// Stand-in for Compose MutableState (name runtime.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
