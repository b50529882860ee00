// Stand-in for Compose State (read-only) (name runtime.State).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
