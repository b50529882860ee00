/*
 * Immutable wrapper around a single ApiClient set at construction.
 */
package app.session3;

import remote.ApiClient;

public final class ConfigHolder {
    public final ApiClient config;

    public ConfigHolder(ApiClient config) {
        this.config = config;
    }
}
