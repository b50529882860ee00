// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeNodeApplier): the Companion's type, so a
// local typed by this name can hold ComposeUiNode.Companion.
package node;

public interface ComposeNodeApplier {
    androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
