// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (the node setters an inlined Layout uses).
package androidx.compose.ui.node;

public final class ComposeUiNode implements node.ComposeNodeApplier, nodes.ComposeNodeApplier {
    /** The Companion object (decompiled code only null-checks it). */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    /**
     * The factory and setters are static fields of this class, where Compose keeps them on
     * ComposeUiNode.Companion.
     */
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("SetMeasurePolicy");
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter("SetResolvedCompositionLocals");
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter("SetCompositeKeyHash");
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter("SetModifier");
    public static final ComposeUiNodeSetter SetDensity = new ComposeUiNodeSetter("SetDensity");
    public static final ComposeUiNodeSetter SetLayoutDirection = new ComposeUiNodeSetter("SetLayoutDirection");
    public static final ComposeUiNodeSetter ApplyOnDeactivatedNodeAssertion = new ComposeUiNodeSetter("ApplyOnDeactivatedNodeAssertion");

    private ComposeUiNode() {}
}
