package app.billing;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The app's own data holder Koin builds as a single from the API and the preferences
 * (app.di.definitions.SingleDefinitions case 7, registered under its own name); nothing calls its members, so it keeps the two.
 */
public final class LegalOpinionDto {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public LegalOpinionDto(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
