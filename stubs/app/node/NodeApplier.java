// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.NodeApplier).
package app.node;

public final class NodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeApplier() {}
}
