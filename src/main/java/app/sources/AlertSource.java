/*
 * Holds a remote.ApiClient and nothing else; it has no methods of its own.
 */
package app.sources;

import remote.ApiClient;

public final class AlertSource {
    public final ApiClient source;

    public AlertSource(ApiClient source) {
        this.source = source;
    }
}
