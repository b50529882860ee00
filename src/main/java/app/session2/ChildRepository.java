package app.session2;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The app's own data holder Koin builds as a single from the API and the preferences
 * (app.di.definitions.SingleDefinitions case 4, registered under the key app.session.SessionCache); nothing calls its members, so it keeps the two.
 */
public final class ChildRepository {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public ChildRepository(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
