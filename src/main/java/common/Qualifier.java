// Another name of y2.ApiClient (the app's preferences DataStore holder, a Koin single), as
// app.pvp.match.PvpMatchViewModel names its match settings; y2.ApiClient implements it.
package common;

public interface Qualifier {
}
