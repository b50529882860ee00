/*
 * Subscribe screen event that wraps a NetworkState, which the collectors send to the view model
 * while a load is still in progress. Equality, hash and text all come from that one state.
 */
package app.subscribe;

import I8.k_2;

import network.NetworkState;

import text.StateStringBuilder;

public final class NetworkStateEvent extends SubscribeUiEvent {
    public final NetworkState networkState;

    public NetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStateEvent)) {
            return false;
        }
        return k_2.b(this.networkState, ((NetworkStateEvent) obj).networkState);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on networkState directly, so an event built with a null state throws
        // here.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.wrapNetworkState("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
