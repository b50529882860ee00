// Stand-in for the ComposeUiNode.Constructor factory type (name node.ComposerFactoryHolder): the LayoutNode factory
// (androidx.compose.ui.node.ComposeUiNodeConstructor) implements it.
package node;

public interface ComposerFactoryHolder extends kotlin.jvm.functions.Function0<Object> {
}
