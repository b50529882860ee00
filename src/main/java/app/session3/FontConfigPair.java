/*
 * Final, immutable pairing of an InheritanceCase and an ApiClient set at construction.
 */
package app.session3;

import remote.ApiClient;

import inheritance.InheritanceCase;

public final class FontConfigPair {
    public final InheritanceCase store;
    public final ApiClient config;

    public FontConfigPair(InheritanceCase inheritanceCase, ApiClient config) {
        this.store = inheritanceCase;
        this.config = config;
    }
}
