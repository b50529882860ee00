// Stand-in for Compose State (read-only) (name runtime.ValueProvider).
package runtime;

public interface ValueProvider extends androidx.compose.runtime.State {
}
