// Stand-in for Compose's MutableState (name app.runtime.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface MutableState2 extends runtime.MutableState2 {
}
