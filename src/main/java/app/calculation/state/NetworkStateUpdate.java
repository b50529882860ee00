/*
 * Update carrying a network state, which EventCollector builds from a LoadingResult and sends to
 * the view model. Equality and hash depend only on that state, and toString renders it as
 * "OnUpdateNetworkState(networkState=...)".
 */
package app.calculation.state;

import checks.Intrinsics;

import app.paint.StringBuilders;

import network.NetworkState;

public final class NetworkStateUpdate extends CalculationUpdate {

    public final NetworkState networkState;

    public NetworkStateUpdate(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStateUpdate)) {
            return false;
        }
        NetworkStateUpdate networkStateUpdate = (NetworkStateUpdate) obj;
        if (!Intrinsics.areEqual(this.networkState, networkStateUpdate.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences networkState, so hashing an instance built with null throws
        // NullPointerException; the constructor does not check for null.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
