// Another name of y2.ApiClient (the app's preferences DataStore holder, a Koin single), as the
// ticket screen's view model names it; remote.ApiClient extends it, so y2.ApiClient is one.
package core;

public interface ApiClient {
}
