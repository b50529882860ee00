// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeApplier).
package nodes;

/**
 * Exposes ComposeUiNode.Companion.
 */
public final class NodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeApplier() {}
}
