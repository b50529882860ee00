package graph;

/**
 * The ticket-detail destination's load effect of app/prinonor/bridge/ComposableRoute: the same LaunchedEffect body as app.content.ValueSyncJob of the
 * parallel graph app/navigation/ComposeDestination, which runs it.
 */
public final class TicketLoadEffect implements functions.Function2 {
    public final app.content.ValueSyncJob target;

    public TicketLoadEffect(ticketdetail.TicketDetailViewModel viewModel, long ticketId, x8.c_2 completion) {
        this.target = new app.content.ValueSyncJob(viewModel, ticketId, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
