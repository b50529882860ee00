/*
 * Immutable wrapper around one session id string, whose equality and hash depend only on that id.
 */
package app.session;

import I8.k_2;

import T1.X_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;
        SessionDetails details = (SessionDetails) other;
        return k_2.b(this.sessionId, details.sessionId);
    }

    @Override
    public final int hashCode() {
        // Dereferences sessionId directly, so an instance built with a null id throws
        // NullPointerException when hashed.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return X_2.l(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
