// Stand-in for Compose RowScope (RowScopeInstance) (name as used: layouts.ButtonScope).
package layouts;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
