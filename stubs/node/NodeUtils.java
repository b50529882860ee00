// Stand-in for androidx.compose.ui.node helpers (invalidateDraw, observeReads) (name node.NodeUtils).
package node;

public final class NodeUtils {
    private NodeUtils() {}

    /** invalidateDraw(node): nothing is drawn by the stand-in, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }

    /** observeReads(node, block): runs the block (reads are not tracked for drawing). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
