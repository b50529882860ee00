// Stand-in for androidx.compose.ui.Modifier.Node (name n0.q_2).
package n0;

public abstract class q_2 extends androidx.compose.ui.ModifierNodeBase {
    /** The node this one delegates to (itself unless delegated). */
    public q_2 m = this;

    /** onAttach. */
    public void G0() {
        onAttach();
    }

    /** onReset. */
    public void H0() {
        onReset();
    }
}
