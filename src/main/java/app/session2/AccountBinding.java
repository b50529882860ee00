/*
 * Holds a SettingsStore and a Qualifier given at construction, exposing both as final fields
 * without further use here.
 */
package app.session2;

import app.billing.SettingsStore;

import app.network.Qualifier;

public final class AccountBinding {
    public final SettingsStore config;
    public final Qualifier settings;

    public AccountBinding(SettingsStore config, Qualifier qualifier) {
        this.config = config;
        this.settings = qualifier;
    }
}
