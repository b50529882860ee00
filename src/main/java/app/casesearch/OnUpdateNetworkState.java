/*
 * Event carrying a new NetworkState, which CasesViewModel copies into its state as it is.
 */
package app.casesearch;

import network.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

public final class OnUpdateNetworkState extends CasesEvent {
    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateNetworkState)) {
            return false;
        }
        NetworkState networkState = this.networkState;
        OnUpdateNetworkState onUpdateNetworkState = (OnUpdateNetworkState) obj;
        return Intrinsics.areEqual(networkState, onUpdateNetworkState.networkState);
    }

    /**
     * hashCode calls networkState.hashCode() directly, so it needs a non-null value. The
     * constructor and equals both accept null.
     */
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    public final String toString() {
        return D0_2.c("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
