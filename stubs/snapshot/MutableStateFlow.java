// Stand-in for Compose MutableState (name snapshot.MutableStateFlow).
package snapshot;

public interface MutableStateFlow extends androidx.compose.runtime.MutableState {
}
