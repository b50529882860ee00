// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: y.p_2).
package y;

public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
