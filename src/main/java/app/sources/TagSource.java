/*
 * Holds a y2.ApiClient and nothing else; it has no methods of its own.
 */
package app.sources;

import y2.ApiClient;

public final class TagSource {
    public final ApiClient source;

    public TagSource(ApiClient source) {
        this.source = source;
    }
}
