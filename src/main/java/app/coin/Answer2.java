// Another name of the dropdown toggles of the prinonor calculator (app.coin.SheetToggle: each sends the
// update event that opens or closes its dropdown), as app/coin/ComposeSectionLambda numbers them:
// 0 prinonor type, 1 year of marriage, 2 year of prinonor, 3 coin type. It forwards to SheetToggle,
// whose numbering differs.
package app.coin;

public final class Answer2 implements functions.Function1 {
    /** SheetToggle's index for each of this group's kinds. */
    private static final int[] TOGGLE_INDEX = {1, 3, 2, 0};

    private final SheetToggle toggle;

    public Answer2(int kind, app.dialogqueue.PrinonorState state, app.flow.core.Emitter callback) {
        this.toggle = new SheetToggle(TOGGLE_INDEX[kind], state, (H8.d) callback);
    }

    @Override
    public Object invoke(Object expanded) {
        return toggle.l(expanded);
    }
}
