// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeNodeApplier).
package node;

public final class ComposeNodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeApplier() {}
}
