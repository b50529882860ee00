package app.session3;

import y2.ApiClient;

import app.store.DataStore;

/**
 * Holds a store and a config. Both are final and stored as passed.
 */
public final class FontConfigPair {
    public final DataStore store;
    public final ApiClient config;

    public FontConfigPair(DataStore inheritanceCase, ApiClient config) {
        this.store = inheritanceCase;
        this.config = config;
    }
}
