/*
 * Holds a remote.ApiClient and nothing else; it has no methods of its own.
 */
package app.sources;

import remote.ApiClient;

public final class ReviewSource {
    public final ApiClient source;

    public ReviewSource(ApiClient source) {
        this.source = source;
    }
}
