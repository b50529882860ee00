// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.ui.node.ComposeFactory).
package app.ui.node;

public final class ComposeFactory {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor createNode = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setInitBlock = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeFactory() {}
}
