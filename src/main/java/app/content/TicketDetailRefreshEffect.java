// The second ticket detail destination's LaunchedEffect under the name app.content.ComposableRoute uses: app.content.ValueSyncJob holds the body (loads the route's ticket when it is not the one shown, clearing the selection).
package app.content;

public final class TicketDetailRefreshEffect implements functions.Lambda2 {
    public final ValueSyncJob body;

    public TicketDetailRefreshEffect(ticketdetail.TicketDetailViewModel viewModel, long id, x8.c_2 continuation) {
        this.body = new ValueSyncJob(viewModel, id, continuation);
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return body.g(scope, continuation);
    }
}
