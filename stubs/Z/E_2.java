// Stand-in for Compose's State (name Z.E_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package Z;

public interface E_2 extends Z.Z0_2 {
}
