// Stand-in for Compose MutableState (name Z.MutableState).
package Z;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
