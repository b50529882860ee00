package arayehvahdatsearch;

/**
 * The rulings search's view model under the name the nav resolves (the app's own class, missing
 * from the first commit); app.search.NotificationFetchCoroutine holds its code.
 */
public final class ArayehVahdatSearchViewModel extends app.search.NotificationFetchCoroutine {
    public ArayehVahdatSearchViewModel(PrecedentSearchRepository repository) {
        super(repository);
    }
}
