/*
 * Dialog event that carries a loading result's NetworkState to DialogViewModel.onEvent; it is
 * compared and hashed by that state alone.
 */
package app.dialog2;

import intrinsics.Intrinsics;

import network.NetworkState;

import strings.StateStringBuilder;

public final class NetworkStateEvent extends DialogEvent {

    public final NetworkState networkState;

    public NetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkStateEvent) && Intrinsics.areEqual(this.networkState, ((NetworkStateEvent) obj).networkState);
        }
        return true;
    }

    public final int hashCode() {
        // Calls networkState.hashCode directly, so the state must be non-null for hashing.
        return this.networkState.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.format("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
