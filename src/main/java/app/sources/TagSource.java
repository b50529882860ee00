package app.sources;

import api.ApiClient;

public final class TagSource {
    /**
     * Holds the client passed in; final, so never reassigned.
     */
    public final ApiClient source;

    public TagSource(ApiClient source) {
        this.source = source;
    }
}
