// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (name node.SemanticsModifierNode).
package node;

public interface SemanticsModifierNode {
    /** SemanticsPropertyReceiver.applySemantics(). */
    void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver);
}
