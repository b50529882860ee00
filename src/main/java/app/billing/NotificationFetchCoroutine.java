package app.billing;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The app's own data holder Koin builds as a single from the API and the preferences
 * (app.di.definitions.SingleDefinitions case 19, registered under the key app.billing.AddressRepository); nothing calls its members, so it keeps the two.
 */
public final class NotificationFetchCoroutine {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public NotificationFetchCoroutine(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
