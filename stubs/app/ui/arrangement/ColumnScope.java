// Stand-in for Compose ColumnScope (name as used: app.ui.arrangement.ColumnScope); implemented by standin.compose.foundation.ScopeInstance.
package app.ui.arrangement;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
