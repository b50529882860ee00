package repository;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The subscription repository the subscribe screen lists the plans (GET subscribe-plans; repository.FetchSubscribePlansFlow): the API and the app's preferences, where
 * the session token is kept.
 */
public final class BillingRepository {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public BillingRepository(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
