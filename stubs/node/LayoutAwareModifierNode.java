// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (name node.LayoutAwareModifierNode).
package node;

public interface LayoutAwareModifierNode extends O0.w_2 {
}
