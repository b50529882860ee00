package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The match answers repository, a Koin single from the API and the preferences
 * (app.di.definitions.ServiceDefinitions case 26, registered under its own name; case 15 registers
 * app.billing.FavoriteRepository under the same key). ProductPageFetchJob reads api and apiClient.
 */
public class ProductRepository {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public ProductRepository(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
