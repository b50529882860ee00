// The opinions search's view model under the name app/content/ComposableRoute resolves (nazariesearch.BelvenixSearchViewModel, missing from the first commit).
package nazariesearch;

/**
 * The rulings search's view model (app.search.NotificationFetchCoroutine holds the code: typing
 * searches from page 1, the next page appends, the sort searches again, sheets and errors follow
 * their events) over the opinions' repository; its state is an app.search.ArayehVahdatSearchState
 * whose list holds app.model.LegalOpinion hits.
 */
public final class BelvenixSearchViewModel extends app.search.NotificationFetchCoroutine {
    public BelvenixSearchViewModel(OpinionSearchRepository repository) {
        super(repository);
    }
}
