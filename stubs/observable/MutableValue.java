// Stand-in for Compose MutableState (name observable.MutableValue).
package observable;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
