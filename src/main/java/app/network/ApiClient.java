// Another name of y2.ApiClient (the app's preferences DataStore holder, a Koin single), as
// app.match.MatchViewModel names it; y2.ApiClient implements it.
package app.network;

public interface ApiClient {
}
