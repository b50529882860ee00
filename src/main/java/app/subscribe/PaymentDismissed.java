// The app's own PaymentDismissed event (missing from the first commit), a singleton: closes the payment of the subscribe screen (app.sheets.ActionEmitter kind 20).
package app.subscribe;

public final class PaymentDismissed extends SubscribeUiEvent {
    public static final PaymentDismissed INSTANCE = new PaymentDismissed();

    private PaymentDismissed() {
    }

    @Override
    public String toString() {
        return "PaymentDismissed";
    }
}
