/*
 * Match event carrying a network state; the matchmaking collector creates one from each
 * LoadingResult and hands it to the view model. Equality, hash and text all come from the state
 * alone, so two events for equal states are interchangeable.
 */
package app.match;

import I8.Intrinsics;
import r0.NetworkState;
import x4.StateStringBuilder;

public final class NetworkStateEvent extends MatchEvent {
    public final NetworkState networkState;

    public NetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStateEvent)) {
            return false;
        }
        NetworkStateEvent that = (NetworkStateEvent) other;
        if (!Intrinsics.areEqual(networkState, that.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.describe("OnUpdateNetworkState(networkState=", networkState, ")");
    }
}
