/*
 * Holds a y2.ApiClient and nothing else; it has no methods of its own.
 */
package app.sources;

import y2.ApiClient;

public final class SearchSource {
    public final ApiClient source;

    public SearchSource(ApiClient source) {
        this.source = source;
    }
}
