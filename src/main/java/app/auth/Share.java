package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The card quiz repository the result of an attempt is fetched through (the app's own class, missing
 * from the first commit): SubmitCollector hands it to TokenSyncLambda, which reads the session token
 * from apiClient and calls syvotraApi.
 */
public class Share {
    public final SyvotraApi syvotraApi;
    public final ApiClient apiClient;

    public Share(SyvotraApi syvotraApi, ApiClient apiClient) {
        this.syvotraApi = syvotraApi;
        this.apiClient = apiClient;
    }
}
