/*
 * ChatEvent carrying a NetworkState. Equality compares that state through k_2.b, and
 * StateStringBuilder produces the printed form.
 */
package app.chat;

import I8.k_2;

import app.network.NetworkState;

import app.format.StateStringBuilder;

public final class OnUpdateNetworkState extends ChatEvent {
    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateNetworkState)) {
            return false;
        }
        OnUpdateNetworkState other = (OnUpdateNetworkState) o;
        if (!k_2.b(this.networkState, other.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, unlike the i1-based chat events, so networkState must be
        // non-null whenever this event is hashed.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.concat("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
