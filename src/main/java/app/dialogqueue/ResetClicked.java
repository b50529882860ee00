// The app's own ResetClicked event (missing from the first commit), a singleton: the reset button of the coin (mehriyeh) dialog (app.sheets.ActionEmitter kind 25, app.coin.CoinDialogKt).
package app.dialogqueue;

public final class ResetClicked extends DialogEvent {
    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public String toString() {
        return "ResetClicked";
    }
}
