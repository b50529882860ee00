// Stand-in for Compose MutableState (name Z.X_2).
package Z;

public interface X_2 extends androidx.compose.runtime.MutableState {
}
