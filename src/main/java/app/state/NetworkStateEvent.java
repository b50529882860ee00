/*
 * An event value wrapping a NetworkState. Two events are equal when their states are equal, and
 * toString labels the event OnUpdateNetworkState.
 */
package app.state;

import app.network.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

public final class NetworkStateEvent extends UiEvent {
    public final NetworkState networkState;

    public NetworkStateEvent(final NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NetworkStateEvent && Intrinsics.areEqual(this.networkState, ((NetworkStateEvent) o).networkState));
    }

    @Override
    public final int hashCode() {
        // The constructor has no null check, so hashing an event built with null throws
        // NullPointerException.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.c("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
