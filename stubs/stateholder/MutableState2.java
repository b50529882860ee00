// Stand-in for Compose MutableState (name stateholder.MutableState2).
package stateholder;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
