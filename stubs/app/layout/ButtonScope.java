// Stand-in for Compose RowScope, a Button's content receiver (name as used: app.layout.ButtonScope).
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
