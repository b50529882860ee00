// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (joins node.ComposeFactory) (name as used: app.node.ComposeFactory).
package app.node;

public final class ComposeFactory {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor Applier = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetInlineUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeFactory() {}
}
