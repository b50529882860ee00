// Stand-in for Compose MutableState (name runtime.MutableState2).
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
