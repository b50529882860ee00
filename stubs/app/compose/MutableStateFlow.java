// Stand-in for Compose MutableState (name app.compose.MutableStateFlow).
package app.compose;

public interface MutableStateFlow extends androidx.compose.runtime.MutableState {
}
