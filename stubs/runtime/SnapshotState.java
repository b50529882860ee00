// Stand-in for Compose State (read-only) (name runtime.SnapshotState).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State {
}
