package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The quiz repository the timed-quiz screen loads a finished attempt's report card through
 * (app.auth.TimedProductsLoader): the API (service) and the app's preferences (dataStoreManager),
 * under the names that loader reads.
 */
public final class FeedRepository {
    public final SyvotraApi service;
    public final ApiClient dataStoreManager;

    public FeedRepository(SyvotraApi service, ApiClient dataStoreManager) {
        this.service = service;
        this.dataStoreManager = dataStoreManager;
    }
}
