// Stand-in for Compose MutableState (name runtime.ObservableState).
package runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
