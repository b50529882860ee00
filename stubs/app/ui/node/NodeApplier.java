// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.ui.node.NodeApplier).
package app.ui.node;

public final class NodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeApplier() {}
}
