// The ticket detail destination's LaunchedEffect under the name app.content.ComposableRoute uses: app.content.DurationChecker holds the body (loads the ticket of the route's id).
package app.content;

public final class TicketDetailLoadEffect implements functions.Lambda2 {
    public final DurationChecker body;

    public TicketDetailLoadEffect(ticketdetail.TicketDetailViewModel viewModel, long id, kotlin.coroutines.Continuation continuation) {
        this.body = new DurationChecker(viewModel, id, continuation);
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
