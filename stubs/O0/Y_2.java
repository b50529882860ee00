// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its node (name O0.Y_2).
package O0;

public abstract class Y_2 extends androidx.compose.ui.ModifierBase {
    /** create(). */
    public abstract n0.q_2 j();

    /** update(node). */
    public abstract void l(n0.q_2 node);

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return java.util.Collections.singletonList(this);
    }
}
