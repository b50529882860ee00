// Stand-in for Compose MutableState (name app.snapshot.ObservableState).
package app.snapshot;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
