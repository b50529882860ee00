/*
 * Pairs a FallbackHandler with an ApiClient in two final fields, executor and source, each set
 * once by the constructor.
 */
package app.flow3;

import app.coroutine.FallbackHandler;

import remote.ApiClient;

public final class ConfigPair {
    public final FallbackHandler executor;
    public final ApiClient source;

    public ConfigPair(FallbackHandler fallbackHandler, ApiClient apiClient) {
        this.executor = fallbackHandler;
        this.source = apiClient;
    }
}
