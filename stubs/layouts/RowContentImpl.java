// Stand-in for unidentified compose-foundation class (invented name under "layouts") (name as used: layouts.RowContentImpl).
package layouts;

public interface RowContentImpl extends androidx.compose.foundation.layout.RowScope {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();
}
