// Stand-in for Compose MutableState (name snapshot.MutableState2).
package snapshot;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
