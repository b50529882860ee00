// The app's own AnimatedVisibility content of the subscription history rows (app.ui4.SubscriptionContent, missing from the first commit).
package app.ui4;

/**
 * Kind 7 is the content app/compose/ComposeContent kind 2 reveals for one history entry: the entry
 * drawn by app.subscription.SubscriptionUiKt.SubscriptionDetails.
 */
public final class SubscriptionContent implements H8.g_2 {
    public final int kind;
    public final app.model.SubscribeHistoryItem item;

    public SubscriptionContent(int kind, app.model.SubscribeHistoryItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        ((Integer) changedObj).getClass();
        app.subscription.SubscriptionUiKt.SubscriptionDetails(this.item, composer, 0);
        return t8.B_2.a;
    }
}
