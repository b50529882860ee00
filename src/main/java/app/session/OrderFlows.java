/*
 * Stores a single Qualifier in the public final field source.
 */
package app.session;

import app.network.Qualifier;

public final class OrderFlows {
    public final Qualifier source;

    public OrderFlows(Qualifier qualifier) {
        this.source = qualifier;
    }
}
