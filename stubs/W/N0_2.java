// Stand-in for an R8-merged lambda group under a Material3 package name (name as used: W.N0_2), built with
// (kind, captured). Kind 9: the key of a page of the legal-opinion reader's pager (app.ui.notes.ScreenLambda), the id of
// the page's opinion in the captured app.belvenix.detail.BelvenixDetailState. Kinds 13 and 25 (app/state/ComposeLambda,
// app/browse/ScreenContent) have no body here yet.
package W;

public class N0_2 implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public N0_2() {
        this(-1, null);
    }

    public N0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            int page = (Integer) value;
            app.belvenix.detail.BelvenixDetailState state = (app.belvenix.detail.BelvenixDetailState) captured;
            return ((app.model.LegalOpinion) state.legalOpinions.get(page)).id;
        }
        throw new IllegalStateException("W.N0_2: no body for kind " + kind);
    }
}
