// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeOps).
package node;

/**
 * Each field reads one ComposeUiNode member once, at class load; NODE_CALLBACK holds
 * ApplyOnDeactivatedNodeAssertion.
 */
public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter NODE_CALLBACK = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeOps() {}
}
