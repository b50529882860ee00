// Stand-in for Compose LayoutAwareModifierNode (name node.LayoutAwareModifierNode).
package node;

public interface LayoutAwareModifierNode {
}
