// The app's own CancelTransactionEvent event (missing from the first commit): a singleton that app/screens/EventEmitter
// sends (kind 16) to the screen's events.
package app.ledger;

public final class CancelTransactionEvent {
    public static final CancelTransactionEvent INSTANCE = new CancelTransactionEvent();

    private CancelTransactionEvent() {
    }

    @Override
    public String toString() {
        return "CancelTransactionEvent";
    }
}
