package app.billing;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The suggestion repository (its callers name it ImageLoader): the API that takes an idea
 * (POST suggestions) and the app's preferences, where the session token is kept. The
 * submit-idea and feedback screens send through it (billing.TicketDetailRoute).
 */
public class ImageLoader {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public ImageLoader(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
