// Stand-in for Compose BoxScope (BoxScopeInstance.align) (name as used: layout.BoxScope).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
