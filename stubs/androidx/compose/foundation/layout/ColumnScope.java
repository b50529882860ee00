// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: androidx.compose.foundation.layout.ColumnScope).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
