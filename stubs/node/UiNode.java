// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNode).
package node;

/**
 * All three fields hold ComposeUiNode.Companion.
 */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {}
}
