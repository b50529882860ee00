// Another name of y2.ApiClient (the app's preferences DataStore holder, a Koin single), as
// feedback.FeedbackViewModel names it; y2.ApiClient implements it.
package result;

public interface Qualifier {
}
