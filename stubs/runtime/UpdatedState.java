// Stand-in for Compose State (read-only) (name runtime.UpdatedState).
package runtime;

public interface UpdatedState extends androidx.compose.runtime.State {
}
