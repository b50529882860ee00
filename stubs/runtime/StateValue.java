// Stand-in for Compose State (read-only) (name runtime.StateValue).
package runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
