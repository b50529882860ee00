// The app's own onExpandedChange of the calculators' dropdown boxes (missing from the first commit;
// app/dialog/ContentLambda builds kind 7 for the RenvaVex form): a tap flips the state's dropdown
// flag, as app/payout/ui/StateAction does for ElvaLia.
package app.callbacks;

public final class ExpandCallback implements functions.Function1 {
    public final H8.d emitter;
    public final int kind;
    public final Object state;

    public ExpandCallback(H8.d emitter, int kind, Object state) {
        this.emitter = emitter;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object expanded) {
        if (kind != 7) {
            throw new IllegalStateException("ExpandCallback: no body for kind " + kind);
        }
        ((Boolean) expanded).booleanValue();
        emitter.l(new renvavex.OnUpdateDropDownMenuState(!((renvavex.RenvaVexState) state).dropDownMenuState));
        return t8.B_2.a;
    }
}
