// Stand-in for Compose KeyboardActionScope (name as used: app.state.KeyboardScope).
package app.state;

public interface KeyboardScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
