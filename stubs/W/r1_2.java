// Stand-in for a Material3 ModalBottomSheet completion lambda (name as used: W.r1_2): runs once the
// sheet's settle job completes.
package W;

/** Kind 1: the sheet has settled; when it rests hidden, onFinished (the dismissal) runs. */
public final class r1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final G2_2 sheetState;
    public final H8.a_2 onFinished;
    public final int kind;

    public r1_2(G2_2 sheetState, H8.a_2 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState.d_2.g.getValue() == H2_2.Hidden) {
            onFinished.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
