// Stand-in for Compose RowScope (RowScopeInstance) (name as used: layout.ButtonScope).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
