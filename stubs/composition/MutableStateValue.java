// Stand-in for Compose MutableState (name composition.MutableStateValue).
package composition;

public interface MutableStateValue extends androidx.compose.runtime.MutableState {
}
