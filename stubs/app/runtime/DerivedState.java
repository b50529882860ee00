// Stand-in for Compose's DerivedState (name app.runtime.DerivedState); implemented by androidx.compose.runtime.DerivedSnapshotState.
package app.runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
