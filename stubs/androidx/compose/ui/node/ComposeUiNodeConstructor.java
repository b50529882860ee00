// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory, a Function0) under every name the tree
// gives its type.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0<Object>, app.node.ApplierFunction, O0.f, node.LayoutNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.LayoutNodeFactory, nodes.NodeFactory, node.ComposerFactoryHolder, node.ApplierFunction, nodes.ApplierFunction, O0.ApplierFunction, app.ui.node.ApplierFunction, app.compose.node.ApplierFunction, app.compose.node.NodeConstructor, app.ui.compose.ComposeLayoutFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** Called as the one- or two-argument factory lambda some call sites type it by: the arguments are unused. */
    @Override
    public Object invoke(Object unused) {
        return invoke();
    }

    @Override
    public Object invoke(Object unused, Object unused2) {
        return invoke();
    }
}
