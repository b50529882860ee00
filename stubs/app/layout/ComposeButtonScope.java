// Stand-in for Compose RowScope, a Button's content receiver (name as used: app.layout.ComposeButtonScope).
package app.layout;

public interface ComposeButtonScope extends androidx.compose.foundation.layout.RowScope {
}
