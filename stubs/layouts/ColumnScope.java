// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: layouts.ColumnScope).
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
