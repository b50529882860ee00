// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {}
}
