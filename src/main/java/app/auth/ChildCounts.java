package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The card quiz repository in the form app.auth.CartLoadLambda reads it when it loads the card quiz list (the app's own
 * class, missing from the first commit): app.auth.Share, the same repository as the result of an attempt is fetched
 * through.
 */
public final class ChildCounts extends Share {
    public ChildCounts(SyvotraApi syvotraApi, ApiClient apiClient) {
        super(syvotraApi, apiClient);
    }
}
