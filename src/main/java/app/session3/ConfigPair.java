/*
 * Holds an InheritanceCase and an ApiClient fixed at construction; the class is not final and
 * offers a static accessor for config.
 */
package app.session3;

import remote.ApiClient;

import inheritance.InheritanceCase;

public class ConfigPair {
    public static final ApiClient getConfig(ConfigPair pair) {
        return pair.config;
    }

    public final InheritanceCase store;
    public final ApiClient config;

    public ConfigPair(InheritanceCase inheritanceCase, ApiClient config) {
        this.store = inheritanceCase;
        this.config = config;
    }
}
