// Stand-in for Compose State (read-only) (name app.compose.runtime.State).
package app.compose.runtime;

public interface State extends androidx.compose.runtime.State {
}
