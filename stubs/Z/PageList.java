// Stand-in for Compose's State (name Z.PageList); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface PageList extends androidx.compose.runtime.State {
    Integer read();
}
