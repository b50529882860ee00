// Stand-in for Compose's State (name Z.Z0_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface Z0_2 extends app.compose.runtime.State {
}
