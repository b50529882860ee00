// Stand-in for Compose's IntState (name app.runtime.PageList); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface PageList extends runtime.StateProvider {
}
