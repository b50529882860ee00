package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The quiz repository the quiz home loads its categories through (app.auth.ProductsLoader): the
 * API (service) and the app's preferences (dataStoreManager), under the names that loader reads.
 */
public final class NoteRepository {
    public final SyvotraApi service;
    public final ApiClient dataStoreManager;

    public NoteRepository(SyvotraApi service, ApiClient dataStoreManager) {
        this.service = service;
        this.dataStoreManager = dataStoreManager;
    }
}
