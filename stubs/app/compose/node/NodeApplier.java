// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.compose.node.NodeApplier).
package app.compose.node;

public final class NodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeApplier() {}
}
