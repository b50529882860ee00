// The app's own sealed base DialogEvent (missing from the first commit): the root of the 8 classes in app.dialogqueue that extend it (AmountUpdated, CoinCountUpdated, ErrorEvent, ResultBottomSheetUpdated, ...).
// It joins app.dialogqueue.DialogQueueEvent, the event type the view model takes.
package app.dialogqueue;

public abstract class DialogEvent extends app.dialogqueue.DialogQueueEvent {
    protected DialogEvent() {
    }
}
