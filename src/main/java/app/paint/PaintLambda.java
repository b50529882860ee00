package app.paint;

import app.model.SubscribeHistoryItem;
import app.paymenthistory.PaymentHistoryState;

/**
 * The items of the subscription-history list (app/popup/ContentLambda kind 9 and app/dialogui/ComposeLambda
 * kind 21 build it, as kinds 9 and 16, with the screen's shown flag as selected): one row per purchase of the loaded
 * history, the first commit's row (app.compose.ComposeContent kind 2, SubscriptionDetails, which slides in once
 * shown); nothing before the history is loaded.
 */
public final class PaintLambda implements functions.Function1 {
    public final PaymentHistoryState state;
    public final int kind;
    public final Object selected;

    public PaintLambda(PaymentHistoryState state, int kind, Object selected) {
        this.state = state;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object l(Object scopeArg) {
        if (state.history == null) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<SubscribeHistoryItem> items = state.history.history;
        ((A.k_2) scopeArg).p(items.size(), null, null, new h0.e_2(-1039258376, new app.compose.ComposeContent(items, selected, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
