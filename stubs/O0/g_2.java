// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name O0.g_2).
package O0;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNodeSetter f_2 = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter h = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter d_2 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Constructor;

    public static androidx.compose.ui.node.ComposeUiNodeConstructor b() {
        return b;
    }

    public static androidx.compose.ui.node.ComposeUiNodeSetter d() {
        return f_2;
    }

    public static androidx.compose.ui.node.ComposeUiNodeSetter f() {
        return e;
    }

    private g_2() {}
}
