// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory, a Function0) under every name the tree
// gives its type.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0<Object>, O0.f, node.LayoutNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.LayoutNodeFactory, nodes.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
