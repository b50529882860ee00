// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: material.ColumnScope).
package material;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
