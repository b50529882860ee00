package app.paymenthistory.ui;

import app.model.SubscribeHistoryItem;
import app.paymenthistory.PaymentHistoryEvent;
import app.paymenthistory.PaymentHistoryState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The payment-history screen app/navigation/ComposeDestination shows (no drawn version of it is in
 * the tree): a back control, a refresh control (PaymentHistoryEvent.Refresh), the failure if the
 * last load failed (tapping it sends DismissError), a progress node while loading, the current
 * plan, then one row per purchase (plan, price, bought, expires, active).
 */
public final class PaymentHistoryContent {
    private PaymentHistoryContent() {}

    public static void show(PaymentHistoryState state, Function1 onEvent, Function0 onBack, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        UiNode refresh = Ui.leaf("Button", app.resources.ResourceReader.name("string:retry"));
        refresh.onClick = (Function0<Object>) () -> onEvent.invoke(PaymentHistoryEvent.Refresh.INSTANCE);
        if (state.error != null) {
            UiNode error = Ui.leaf("Text", state.error);
            error.onClick = (Function0<Object>) () -> onEvent.invoke(PaymentHistoryEvent.DismissError.INSTANCE);
        }
        if (state.loading) {
            Ui.leaf("Progress", "");
        }
        if (state.history == null) {
            return;
        }
        if (state.history.isVip) {
            Ui.leaf("Text", state.history.currentPlan.planName + " " + state.history.currentPlan.remainingDays);
        }
        Ui.open("Column", "");
        try {
            for (SubscribeHistoryItem item : state.history.history) {
                Ui.leaf("Row", item.planName + " " + item.price + " " + item.purchasedAt + " " + item.expiredAt
                        + (item.isActive ? " " + app.resources.ResourceReader.name("string:active") : ""));
            }
        } finally {
            Ui.close();
        }
    }
}
