// Stand-in for Compose foundation's AnchoredDraggableNode (name as used: X.M_2): the draggable state it
// moves (A) and the axis it moves along (C).
package X;

public class M_2 {
    /** state. */
    public final androidx.compose.material3.internal.AnchoredDraggableState A;
    /** orientation. */
    public final u.x0_2 C;

    public M_2(androidx.compose.material3.internal.AnchoredDraggableState state, u.x0_2 orientation) {
        this.A = state;
        this.C = orientation;
    }
}
