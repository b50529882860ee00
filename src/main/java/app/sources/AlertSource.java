package app.sources;

import y2.ApiClient;

public final class AlertSource {
    /**
     * Holds the client passed in; final, so never reassigned.
     */
    public final ApiClient source;

    public AlertSource(ApiClient source) {
        this.source = source;
    }
}
