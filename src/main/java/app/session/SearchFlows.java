/*
 * Stores a single Qualifier in the public final field source.
 */
package app.session;

import app.network.Qualifier;

public final class SearchFlows {
    public final Qualifier source;

    public SearchFlows(Qualifier qualifier) {
        this.source = qualifier;
    }
}
