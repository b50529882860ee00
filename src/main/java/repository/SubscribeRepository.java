package repository;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The subscription repository the subscribe screen activates a free or web plan (POST subscription-plans/{id}; repository.PurchaseResultFlow): the API and the app's preferences, where
 * the session token is kept.
 */
public final class SubscribeRepository {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public SubscribeRepository(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
