/*
 * Event that carries a NetworkState into TicketDetailViewModel.onEvent, which writes it to the
 * state's networkState field. Both collectors create one for each LoadingResult they receive.
 */
package ticketdetail;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

import text.StateStringBuilder;

public final class NetworkStateEvent extends TicketDetailEvent {
    public final NetworkState networkState;

    public NetworkStateEvent(NetworkState networkState2) {
        this.networkState = networkState2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStateEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.networkState, (Object) ((NetworkStateEvent) other).networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects a non-null networkState, since the constructor does not check it, while equals
        // lets two nulls compare equal.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.surround("OnUpdateNetworkState(networkState=", (Object) this.networkState, ")");
    }
}
