// The app's own PaymentConfirmEvent event (missing from the first commit): a singleton that confirms the payment; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.payment;

public final class PaymentConfirmEvent {
    public static final PaymentConfirmEvent INSTANCE = new PaymentConfirmEvent();

    private PaymentConfirmEvent() {
    }

    @Override
    public String toString() {
        return "PaymentConfirmEvent";
    }
}
