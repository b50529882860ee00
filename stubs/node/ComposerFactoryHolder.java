// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposerFactoryHolder).
package node;

public final class ComposerFactoryHolder {

    private ComposerFactoryHolder() {}
}
