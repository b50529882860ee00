// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node blocks (name app.compose.node.NodeOps).
package app.compose.node;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNodeSetter applyCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeOps() {}
}
