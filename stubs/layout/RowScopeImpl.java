// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.RowScopeImpl).
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();
}
