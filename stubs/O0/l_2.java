// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / TraversableNodeKt helpers (name O0.l_2).
package O0;

public final class l_2 {
    private l_2() {}

    /**
     * traverseDescendants(node, visit): visits the modifier nodes below this one. The stand-in keeps no tree of
     * modifier nodes (nothing is laid out), so a node has no descendants to visit.
     */
    public static void B(n0.q_2 node, kotlin.jvm.functions.Function1<?, ?> visit) {
        java.util.Objects.requireNonNull(node, "node");
        java.util.Objects.requireNonNull(visit, "visit");
    }

    private static final java.util.Map<n0.q_2, G_2> LAYOUT_NODES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * requireLayoutNode(node): the layout node a modifier node sits on. The stand-in lays nothing
     * out, so each modifier node (its delegate's own) gets one layout node of its own.
     */
    public static G_2 v(n0.q_2 node) {
        return LAYOUT_NODES.computeIfAbsent(node.m, key -> new G_2());
    }

    /** currentValueOf(local) on a CompositionLocalConsumerModifierNode: the local's value where the node is composed. */
    public static Object h(Object node, Object compositionLocal) {
        return ((androidx.compose.runtime.CompositionLocal<?>) compositionLocal).getCurrent();
    }
}
