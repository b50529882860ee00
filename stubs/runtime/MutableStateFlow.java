// Stand-in for Compose MutableState (name runtime.MutableStateFlow).
package runtime;

public interface MutableStateFlow extends androidx.compose.runtime.MutableState {
}
