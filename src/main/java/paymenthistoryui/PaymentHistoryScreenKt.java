package paymenthistoryui;

/**
 * The payment-history screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.paymenthistory.ui.PaymentHistoryContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class PaymentHistoryScreenKt {
    private PaymentHistoryScreenKt() {
    }

    public static void PaymentHistoryScreen(app.paymenthistory.PaymentHistoryState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.paymenthistory.ui.PaymentHistoryContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
