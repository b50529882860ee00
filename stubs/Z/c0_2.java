// Stand-in for Compose's State (name Z.c0_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface c0_2 extends androidx.compose.runtime.State {
    int h();
}
