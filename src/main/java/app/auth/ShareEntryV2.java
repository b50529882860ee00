package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The leaderboard repository in the form app.auth.TokenLoadCollectorV2 reads it (the app's own, missing from the
 * first commit): the app's preferences (apiClient, where the token is) and the API (syvotraApi).
 */
public final class ShareEntryV2 {
    public final ApiClient apiClient;
    public final SyvotraApi syvotraApi;

    public ShareEntryV2(ApiClient apiClient, SyvotraApi syvotraApi) {
        this.apiClient = apiClient;
        this.syvotraApi = syvotraApi;
    }
}
