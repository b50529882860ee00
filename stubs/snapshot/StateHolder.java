// Stand-in for Compose MutableState (name snapshot.StateHolder).
package snapshot;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
