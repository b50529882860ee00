// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: layout.CardScope).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope, app.compose.layout.CardScope {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();
}
