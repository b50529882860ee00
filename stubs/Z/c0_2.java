// Stand-in for Compose MutableIntState / primitive snapshot state (name Z.c0_2).
package Z;

public interface c0_2 extends androidx.compose.runtime.MutableState {
}
