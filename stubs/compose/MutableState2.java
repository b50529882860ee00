// Stand-in for Compose MutableState (name compose.MutableState2).
package compose;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
