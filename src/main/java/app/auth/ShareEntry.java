package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The daily quests repository in the form app.auth.TokenLoadCollector reads it (the app's own, missing from the
 * first commit): the app's preferences (apiClient, where the token is) and the API (syvotraApi).
 */
public final class ShareEntry {
    public final ApiClient apiClient;
    public final SyvotraApi syvotraApi;

    public ShareEntry(ApiClient apiClient, SyvotraApi syvotraApi) {
        this.apiClient = apiClient;
        this.syvotraApi = syvotraApi;
    }
}
