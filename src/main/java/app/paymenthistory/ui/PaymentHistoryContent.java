package app.paymenthistory.ui;

import app.paymenthistory.PaymentHistoryState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The payment-history screen app/navigation/ComposeDestination shows: the first commit's
 * subscription screen (app/subscription/SubscriptionUiKt.SubscriptionScreen) over its state.
 */
public final class PaymentHistoryContent {
    private PaymentHistoryContent() {}

    public static void show(PaymentHistoryState state, Function1 onEvent, Function0 onBack, Z.q_2 composer, int changed) {
        app.subscription.SubscriptionUiKt.SubscriptionScreen(state, (H8.d) onEvent, functions.Action0.of(onBack), composer, changed);
    }
}
