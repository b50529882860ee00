// The app's own ConfirmTransactionEvent event (missing from the first commit): a singleton that app/screens/EventEmitter
// sends (kind 17) to the screen's events.
package app.ledger;

public final class ConfirmTransactionEvent {
    public static final ConfirmTransactionEvent INSTANCE = new ConfirmTransactionEvent();

    private ConfirmTransactionEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmTransactionEvent";
    }
}
