// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: foundation.ColumnScope).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
