/*
 * Stores a single Qualifier in the public final field source.
 */
package app.session;

import app.network.Qualifier;

public final class ProfileFlows {
    public final Qualifier source;

    public ProfileFlows(Qualifier qualifier) {
        this.source = qualifier;
    }
}
