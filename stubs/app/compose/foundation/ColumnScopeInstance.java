// Stand-in for Compose's ColumnScopeInstance (name app.compose.foundation.ColumnScopeInstance); joins standin.compose.foundation.ScopeInstance.
package app.compose.foundation;

public final class ColumnScopeInstance {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();

    private ColumnScopeInstance() {}
}
