/*
 * Immutable action wrapping one NetworkState, compared through k_2.b and hashed by that state.
 */
package app.precedent.detail;

import I8.k_2;
import network.NetworkState;
import text.StateStringBuilder;

public final class OnUpdateNetworkState extends DetailAction {
    public final NetworkState networkState;

    /**
     * The value is stored without being passed to k_2.g, unlike DetailState's networkState. As a
     * result, hashCode throws NullPointerException for an instance built with null.
     */
    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateNetworkState)) {
            return false;
        }
        OnUpdateNetworkState that = (OnUpdateNetworkState) other;
        if (!k_2.b(networkState, that.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return networkState.hashCode();
    }

    @Override
    public String toString() {
        return StateStringBuilder.wrapNetworkState("OnUpdateNetworkState(networkState=", networkState, ")");
    }
}
