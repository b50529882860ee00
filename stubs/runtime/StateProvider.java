// Stand-in for Compose State (read-only) (name runtime.StateProvider).
package runtime;

public interface StateProvider extends androidx.compose.runtime.State {
}
