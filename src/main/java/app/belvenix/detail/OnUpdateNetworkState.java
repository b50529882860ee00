/*
 * Carries a new network state as an action whose equality, hash and text form depend only on that
 * state.
 */
package app.belvenix.detail;

import kotlin.jvm.internal.Intrinsics;
import network.NetworkState;
import format.StateStringBuilder;

public final class OnUpdateNetworkState extends DetailAction {

    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateNetworkState)) return false;
        OnUpdateNetworkState other = (OnUpdateNetworkState) o;
        if (!Intrinsics.areEqual(this.networkState, other.networkState)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls networkState.hashCode() without a check while the constructor stores null freely,
        // so hashing needs a non-null state.
        return this.networkState.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.wrapNetworkState("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
