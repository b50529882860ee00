// The subscription screen's state (missing from the first commit), with the fields
// app/subscription/SubscriptionUiKt.SubscriptionScreen hands to its frame: the message queue
// (contentState), the progress state (messageState) and the network state (refreshState); and the
// payment history its content draws. The payment-history destination's state
// (app.paymenthistory.PaymentHistoryState) is this state.
package app.subscription.state;

public class SubscriptionState {
    /** The queue of messages to show (app.common.ErrorQueue; null: none). */
    public final Object contentState;
    public final com.google.android.gms.internal.measurement.d1_2 messageState;
    public final r0.f refreshState;
    /** The user's plan and purchases; null until loaded. */
    public final app.model.SubscribeHistoryData historyData;

    public SubscriptionState(Object contentState, com.google.android.gms.internal.measurement.d1_2 messageState, r0.f refreshState,
            app.model.SubscribeHistoryData historyData) {
        this.contentState = contentState;
        this.messageState = messageState;
        this.refreshState = refreshState;
        this.historyData = historyData;
    }
}
