// Stand-in for Compose State (read-only) (name app.runtime.StateValue).
package app.runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
