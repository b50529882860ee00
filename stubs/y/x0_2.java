// Stand-in for Compose RowScope (RowScopeInstance) (name as used: y.x0_2).
package y;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
}
