// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.compose.node.UiNode).
package app.compose.node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {}
}
