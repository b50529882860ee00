// Stand-in for Compose's State (name runtime.ValueProvider); implemented by androidx.compose.runtime.DerivedSnapshotState.
package runtime;

public interface ValueProvider extends androidx.compose.runtime.State {
    Float current();
}
