// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.ComposeNodeApplier).
package nodes;

public final class ComposeNodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeApplier() {}
}
