// Another name of y2.ApiClient (the app's preferences DataStore holder, a Koin single), as
// app.model2.CryptoHelper and the app.flow3 holders name it; y2.ApiClient implements it.
package remote;

public interface ApiClient {
}
