// The app's own PaymentRetryEvent event (missing from the first commit): a singleton that retries the payment; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.payment;

public final class PaymentRetryEvent {
    public static final PaymentRetryEvent INSTANCE = new PaymentRetryEvent();

    private PaymentRetryEvent() {
    }

    @Override
    public String toString() {
        return "PaymentRetryEvent";
    }
}
