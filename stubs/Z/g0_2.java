// Stand-in for Compose MutableState (name Z.g0_2).
package Z;

public interface g0_2 extends androidx.compose.runtime.MutableState {
}
