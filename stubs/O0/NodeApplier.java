// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name O0.NodeApplier).
package O0;

public final class NodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeApplier() {}
}
