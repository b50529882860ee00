// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.RowScope).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();
}
