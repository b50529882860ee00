// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (name O0.w_2).
package O0;

public interface w_2 {
    /** onRemeasured(size), the size packed. */
    default void u(long size) {
    }
}
