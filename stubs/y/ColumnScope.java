// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: y.ColumnScope).
package y;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
