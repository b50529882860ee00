// Stand-in for Compose MutableState (name runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
