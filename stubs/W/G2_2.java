// Stand-in for Material3 SheetState (name as used: W.G2_2): a bottom sheet's resting value, held by its
// anchored-draggable state d_2 (Hidden, PartiallyExpanded unless skipped, Expanded).
package W;

public class G2_2 implements d3_2 {
    public Object c;
    /** anchoredDraggableState. */
    public final androidx.compose.material3.internal.AnchoredDraggableState d_2;
    public Object e;
    public Object f;

    public G2_2() {
        this(false);
    }

    public G2_2(boolean skipPartiallyExpanded) {
        androidx.compose.material3.internal.DraggableAnchors anchors = skipPartiallyExpanded
                ? new androidx.compose.material3.internal.DraggableAnchors(H2_2.Hidden, H2_2.Expanded)
                : new androidx.compose.material3.internal.DraggableAnchors(H2_2.Hidden, H2_2.PartiallyExpanded, H2_2.Expanded);
        H8.d confirmAll = value -> Boolean.TRUE;
        this.d_2 = new androidx.compose.material3.internal.AnchoredDraggableState(H2_2.Hidden, anchors, confirmAll);
    }

    /** expand(): the sheet goes to Expanded. */
    public void expand() {
        d_2.animateTo(H2_2.Expanded);
    }

    /** hide(): the sheet goes to Hidden. */
    public void hide() {
        d_2.animateTo(H2_2.Hidden);
    }

    /** partialExpand(): the sheet goes to PartiallyExpanded. */
    public void partialExpand() {
        d_2.animateTo(H2_2.PartiallyExpanded);
    }
}
