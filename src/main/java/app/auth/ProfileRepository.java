package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The profile repository (GET profile, POST profile/update-name): the API and the app's
 * preferences, where the session token is kept.
 */
public final class ProfileRepository {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public ProfileRepository(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
