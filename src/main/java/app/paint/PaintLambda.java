package app.paint;

import app.model.SubscribeHistoryItem;
import app.paymenthistory.PaymentHistoryState;

import standin.compose.Ui;

/**
 * The items of the subscription-history list (app/popup/ContentLambda kind 9 and app/dialogui/ComposeLambda
 * kind 21 build it, as kinds 9 and 16): one row per
 * purchase of the loaded history (plan, price, bought, expires, active), as
 * app.paymenthistory.ui.PaymentHistoryContent shows them; nothing before the history is loaded.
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
        ((A.k_2) scopeArg).p(items.size(), null, null, new h0.e_2(-1039258376,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    SubscribeHistoryItem item = items.get(((Number) index).intValue());
                    Ui.leaf("Row", item.planName + " " + item.price + " " + item.purchasedAt + " " + item.expiredAt
                            + (item.isActive ? " " + app.resources.ResourceReader.name("string:active") : ""));
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
