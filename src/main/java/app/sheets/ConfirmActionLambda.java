// The app's own ConfirmActionLambda (missing from the first commit): the confirm button of a sheet
// of app.ui2.ComposeScreenLambda, handing the state's current value to onConfirm (kind 0: the
// folder selected in the save-to-folder sheet; kind 1: the text typed in the name sheet).
package app.sheets;

public final class ConfirmActionLambda implements functions.Action0 {
    public final H8.d onConfirm;
    public final Z.X_2 state;
    public final int kind;

    public ConfirmActionLambda(H8.d onConfirm, Z.X_2 state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onConfirm.l(state.getValue());
        return t8.B_2.a;
    }
}
