// The app's own PaymentRequested event (missing from the first commit), a singleton: asks the subscribe screen to start the payment (app.sheets.ActionEmitter kind 19).
package app.subscribe;

public final class PaymentRequested extends SubscribeUiEvent {
    public static final PaymentRequested INSTANCE = new PaymentRequested();

    private PaymentRequested() {
    }

    @Override
    public String toString() {
        return "PaymentRequested";
    }
}
