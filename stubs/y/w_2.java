// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: y.w_2).
package y;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.get();
}
