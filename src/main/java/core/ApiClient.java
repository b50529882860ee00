package core;

/**
 * The name app.search.model.SearchPair and app.ticket.screen.TicketViewModel give the app's preferences
 * holder: y2.ApiClient, which implements it.
 */
public interface ApiClient extends remote.ApiClient {
}
