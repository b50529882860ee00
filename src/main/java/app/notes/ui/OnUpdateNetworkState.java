/*
 * Immutable event carrying a NetworkState. Two events are equal only when their network states
 * compare equal through j_2.b, and hashCode returns that state's hash.
 */
package app.notes.ui;

import a9.j_2;

import app.paint.StringBuilders;

import network.NetworkState;

public final class OnUpdateNetworkState extends bylawEvent {
    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateNetworkState)) {
            return false;
        }
        if (!j_2.b(this.networkState, ((OnUpdateNetworkState) obj).networkState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check its argument, so this call needs a non-null networkState,
        // while equals and toString do not dereference it.
        return this.networkState.hashCode();
    }

    public final String toString() {
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
