/*
 * Event that carries a NetworkState to TicketViewModel.onEvent. ErrorCollector and EventCollector
 * build it from each LoadingResult's value, and equality and hash depend only on that state.
 */
package app.ticket.screen;

import app.network.NetworkState;

import app.strings.StateStringBuilder;

import app.runtime.Intrinsics;

public final class NetworkStateUpdate extends UpdateEvent {
    public final NetworkState networkState;

    public NetworkStateUpdate(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStateUpdate)) {
            return false;
        }
        NetworkStateUpdate update = (NetworkStateUpdate) other;
        if (!Intrinsics.areEqual(networkState, update.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences networkState directly. The constructor does not check it, so a null state
        // makes hashCode throw.
        return networkState.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the name OnUpdateNetworkState.
        return StateStringBuilder.describeState("OnUpdateNetworkState(networkState=", networkState, ")");
    }
}
