// The app's own sealed base DialogEvent (missing from the first commit): the root of the 8 classes in app.dialogqueue that extend it (AmountUpdated, CoinCountUpdated, ErrorEvent, ResultBottomSheetUpdated, ...).
package app.dialogqueue;

public abstract class DialogEvent {
    protected DialogEvent() {
    }
}
