// The app's own PaymentBackEvent event (missing from the first commit): a singleton that goes back from the payment screen; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.payment;

public final class PaymentBackEvent {
    public static final PaymentBackEvent INSTANCE = new PaymentBackEvent();

    private PaymentBackEvent() {
    }

    @Override
    public String toString() {
        return "PaymentBackEvent";
    }
}
