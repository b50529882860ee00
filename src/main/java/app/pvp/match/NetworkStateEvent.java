/*
 * Event carrying a new NetworkState. onEvent copies it into MatchState with mask 393215, which
 * replaces only the networkState field.
 */
package app.pvp.match;

import checks.Checks;

import network.NetworkState;

import app.paint.StringBuilders;

public final /* data */ class NetworkStateEvent extends MatchEvent {
    public final NetworkState networkState;

    public NetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStateEvent)) {
            return false;
        }
        NetworkStateEvent networkStateEvent = (NetworkStateEvent) other;
        // Equality and the hash depend only on the wrapped network state.
        return Checks.areEqual(this.networkState, networkStateEvent.networkState);
    }

    public final int hashCode() {
        return this.networkState.hashCode();
    }

    public final String toString() {
        // The state is printed under an OnUpdateNetworkState label.
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
