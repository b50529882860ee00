// Stand-in for Compose's MutableState (name app.composer.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.composer;

public interface MutableState2 extends Z.MutableState2 {
}
