// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeOperations).
package nodes;

public final class NodeOperations {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    /** The update its callers hand to setUpdate (Updater.init): the node applier O0.g_2.h. */
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    /**
     * SetModifierChain holds ComposeUiNode.SetModifier; the field named SetModifier holds
     * ApplyOnDeactivatedNodeAssertion instead, unlike the Companion.
     */
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetModifierChain = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeOperations() {}
}
