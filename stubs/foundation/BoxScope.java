// Stand-in for Compose BoxScope (BoxScopeInstance.align) (name as used: foundation.BoxScope).
package foundation;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
