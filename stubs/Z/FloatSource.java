// Stand-in for Compose's State (name Z.FloatSource); implemented by androidx.compose.runtime.DerivedSnapshotState.
package Z;

public interface FloatSource extends androidx.compose.runtime.State {
    Float read();
}
