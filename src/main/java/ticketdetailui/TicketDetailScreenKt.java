package ticketdetailui;

/**
 * The ticket-detail screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.ticketdetail.ui.TicketDetailContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class TicketDetailScreenKt {
    private TicketDetailScreenKt() {
    }

    public static void TicketDetailScreen(ticketdetail.TicketDetailState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ticketdetail.ui.TicketDetailContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
