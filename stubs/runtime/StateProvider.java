// Stand-in for Compose's State (name runtime.StateProvider); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateProvider extends androidx.compose.runtime.State {
    Integer current();
    int getIntValue();
    int intValue();
}
