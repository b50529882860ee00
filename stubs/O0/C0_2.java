// Stand-in for androidx.compose.ui.node.TraversableNode (name O0.C0_2).
package O0;

public interface C0_2 {
    /** traverseKey. */
    Object p();
}
