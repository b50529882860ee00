// Stand-in for Compose DrawModifierNode (name node.DrawModifierNode).
package node;

public interface DrawModifierNode {
}
