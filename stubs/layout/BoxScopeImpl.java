// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.BoxScopeImpl).
package layout;

public interface BoxScopeImpl extends androidx.compose.foundation.layout.BoxScope {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();
}
