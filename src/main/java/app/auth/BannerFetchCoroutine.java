package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The app's own data holder Koin builds as a single from the API and the preferences
 * (app.di.definitions.ServiceDefinitions case 25, registered under the key app.auth.PollRepository); nothing calls its members, so it keeps the two.
 */
public class BannerFetchCoroutine {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public BannerFetchCoroutine(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
