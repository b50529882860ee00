// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.ComposeUiNode).
package nodes;

/**
 * Exposes ComposeUiNode.Companion.
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {}
}
