package ticketlistui;

/**
 * The support-ticket list screen under the name the destinations of app/prinonor/bridge/ComposableRoute
 * call: the screen app.screens.ScreenHost.render draws (the same destination of
 * app/navigation/ComposeDestination), with the list state the ticket view model holds.
 */
public final class TicketListScreenKt {
    private TicketListScreenKt() {
    }

    public static void TicketListScreen(app.ticket.state.TicketListState state, functions.Function1 onEvent,
            functions.Function0 popup, functions.Function1 navigateToTicketDetail, androidx.compose.runtime.Composer composer,
            int changed) {
        app.screens.ScreenHost.render(state, onEvent, popup, navigateToTicketDetail, (Z.q_2) composer, changed);
    }
}
