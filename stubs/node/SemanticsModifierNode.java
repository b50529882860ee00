// Stand-in for Compose SemanticsModifierNode (name node.SemanticsModifierNode).
package node;

public interface SemanticsModifierNode {
}
