// Stand-in for Compose's State (name runtime.PageList); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface PageList extends androidx.compose.runtime.State {
    Integer size();
    Integer pageCount();
    Integer currentIndex();
}
