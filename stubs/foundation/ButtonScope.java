// Stand-in for Compose RowScope (RowScopeInstance) (name as used: foundation.ButtonScope).
package foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
