// Stand-in for Compose's MutableState (name app.inheritance.MutableState2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.inheritance;

public interface MutableState2 extends app.runtime.MutableState2 {
}
