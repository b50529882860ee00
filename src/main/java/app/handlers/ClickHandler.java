// The app's own click handlers of the RenvaVex form (missing from the first commit; app/dialog/
// ContentLambda builds them): kind 10 the calculate button, which shows the result sheet; kind 11 the
// dropdown's dismissal, which closes it. Their ElvaLia and Jarime twins are app.sheets.ActionEmitter
// kinds 11/12 and 16/17.
package app.handlers;

public final class ClickHandler implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public ClickHandler(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                onEvent.l(new renvavex.OnUpdateResultBottomSheet(app.core.ErrorEvent.INSTANCE));
                break;
            case 11:
                onEvent.l(new renvavex.OnUpdateDropDownMenuState(false));
                break;
            default:
                throw new IllegalStateException("ClickHandler: no body for kind " + kind);
        }
        return t8.B_2.a;
    }
}
