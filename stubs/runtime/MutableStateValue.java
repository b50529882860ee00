// Stand-in for Compose MutableState (name runtime.MutableStateValue).
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState {
}
