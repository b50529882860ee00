// Stand-in for Compose's MutableState (name stateholder.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package stateholder;

public interface MutableState2 extends app.composer.MutableState2 {
}
