/*
 * Event carrying a NetworkState for the search screen; LogoutResultContinuation creates it from
 * loading results and onEvent writes it into GlobalSearchState.networkState with mask 6143.
 * Equality, hash and text depend only on networkState.
 */
package app.globalsearch;

import I8.k_2;

import strings.StateStringBuilder;

import network.NetworkState;

public final class NetworkStateEvent extends GlobalSearchEvent {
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
        if (!k_2.b(this.networkState, networkStateEvent.networkState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.networkState.hashCode();
    }

    public final String toString() {
        // Text form is OnUpdateNetworkState(networkState=...).
        return StateStringBuilder.concat("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
