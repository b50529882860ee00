// Stand-in for Compose foundation.text.selection SelectableInfo (name as used: S.y_2).
package S;

/** One selectable's part of a selection layout: f is its text layout. */
public class y_2 {
    public final long selectableId;
    public final Z0.M_2 f;

    public y_2(long selectableId, Z0.M_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.f = textLayoutResult;
    }
}
