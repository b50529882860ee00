// Stand-in for androidx.compose.ui.node.DrawModifierNode (name node.DrawModifierNode).
package node;

public interface DrawModifierNode {
    /** ContentDrawScope.draw(). */
    void drawBorder(node.DrawScope drawScope);
}
