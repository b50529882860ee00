// Stand-in for Compose State (read-only) (name app.ui.core.ValueState).
package app.ui.core;

public interface ValueState extends androidx.compose.runtime.State {
}
