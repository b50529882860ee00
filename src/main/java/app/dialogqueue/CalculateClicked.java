// The app's own CalculateClicked event (missing from the first commit), a singleton: the calculate button of the coin (mehriyeh) dialog (app.sheets.ActionEmitter kind 23, app.coin.CoinDialogKt).
package app.dialogqueue;

public final class CalculateClicked extends DialogEvent {
    public static final CalculateClicked INSTANCE = new CalculateClicked();

    private CalculateClicked() {
    }

    @Override
    public String toString() {
        return "CalculateClicked";
    }
}
