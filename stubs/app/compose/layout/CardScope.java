// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: app.compose.layout.CardScope); layout.CardScope, and so the one scope instance, is one.
package app.compose.layout;

public interface CardScope {
    standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();
}
