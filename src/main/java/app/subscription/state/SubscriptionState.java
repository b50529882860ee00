// The subscription screen's state (missing from the first commit), with the fields
// app/subscription/SubscriptionUiKt.SubscriptionScreen hands to its frame: the message queue
// (contentState), the progress state (messageState) and the network state (refreshState).
package app.subscription.state;

public final class SubscriptionState {
    /** The queue of messages to show (app.common.ErrorQueue; null: none). */
    public final Object contentState;
    public final com.google.android.gms.internal.measurement.d1_2 messageState;
    public final r0.f refreshState;

    public SubscriptionState(Object contentState, com.google.android.gms.internal.measurement.d1_2 messageState, r0.f refreshState) {
        this.contentState = contentState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }
}
