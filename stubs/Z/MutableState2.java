// Stand-in for Compose MutableState (name Z.MutableState2).
package Z;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
