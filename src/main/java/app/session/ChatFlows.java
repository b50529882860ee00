/*
 * Stores a single Qualifier in the public final field source.
 */
package app.session;

import app.network.Qualifier;

public final class ChatFlows {
    public final Qualifier source;

    public ChatFlows(Qualifier qualifier) {
        this.source = qualifier;
    }
}
