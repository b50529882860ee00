/*
 * Carries a network state to onEvent, which stores it with mask 191; both collectors build it from
 * LoadingResult values.
 */
package app.ticket.state;

import checks.Intrinsics;

import format.StateStringBuilder;

import network.NetworkState;

public final class UpdateNetworkStateEvent extends TicketListEvent {
    public final NetworkState networkState;

    public UpdateNetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNetworkStateEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.networkState, ((UpdateNetworkStateEvent) other).networkState);
    }

    @Override
    public final int hashCode() {
        // Throws on a null networkState, which the constructor does not reject; equals still
        // accepts nulls.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.build("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
