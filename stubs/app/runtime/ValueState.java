// Stand-in for Compose State (read-only) (name app.runtime.ValueState).
package app.runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
