// Stand-in for Compose's IntState (name as used: pages.PageList; size is its int value); implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package pages;

public interface PageList extends androidx.compose.runtime.State {
    int getSize();
}
