package app.sources;

import y2.ApiClient;

public final class ReviewSource {
    /**
     * Holds the client passed in; final, so never reassigned.
     */
    public final ApiClient source;

    public ReviewSource(ApiClient source) {
        this.source = source;
    }
}
