/*
 * Event carrying a NetworkState, the same type DetailState holds in its networkState field.
 * Equality goes through k_2.b, and the hash is the state's own.
 */
package app.notes.state;

import I8.k_2;
import network.NetworkState;
import format.StateStringBuilder;

public final class OnUpdateNetworkState extends ReaderEvent {

    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateNetworkState)) return false;
        OnUpdateNetworkState other = (OnUpdateNetworkState) o;
        if (!k_2.b(networkState, other.networkState)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // The constructor stores the value unchecked, so a null networkState makes this line throw
        // NullPointerException.
        return networkState.hashCode();
    }

    @Override
	public final String toString() {
        return StateStringBuilder.describeNetworkState("OnUpdateNetworkState(networkState=", networkState, ")");
    }
}
