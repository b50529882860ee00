/*
 * Immutable holder, filled once in the constructor, that keeps an InheritanceCase (store), an
 * ApiClient (config) and a SubscribeQueries (schema) together.
 */
package app.session3;

import remote.ApiClient;

import app.storage.SubscribeQueries;

import inheritance.InheritanceCase;

public final class ConfigBundle {
    public final InheritanceCase store;
    public final ApiClient config;
    public final SubscribeQueries schema;

    public ConfigBundle(InheritanceCase inheritanceCase, ApiClient config, SubscribeQueries subscribeQueries) {
        this.store = inheritanceCase;
        this.config = config;
        this.schema = subscribeQueries;
    }
}
