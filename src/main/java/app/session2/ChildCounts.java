package app.session2;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The app's own data holder Koin builds as a single from the API and the preferences
 * (app.di.definitions.SingleDefinitions case 3, registered under the key app.session.SessionStore); nothing calls its members, so it keeps the two.
 */
public final class ChildCounts {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public ChildCounts(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
