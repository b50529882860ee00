// Stand-in for Compose MutableState (name app.snapshot.WritableState).
package app.snapshot;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
