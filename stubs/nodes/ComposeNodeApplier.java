// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.ComposeNodeApplier): the Companion's type.
package nodes;

public interface ComposeNodeApplier {
    androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
