package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The quiz repository the timed-quiz screen sends a quiz attempt's answers (quiz-attempts/{id}/submit; app.auth.CartSyncJob): the API and the
 * app's preferences, where the session token is kept.
 */
public final class ListingRepository {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public ListingRepository(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
