/*
 * Wraps a NetworkState as a LawEvent. Equality goes through j_2.b on that value, and the hash is
 * its own hash.
 */
package app.zalvonor;

import a9.j_2;
import network.NetworkState;
import app.paint.D0_2;

public final class OnUpdateNetworkState extends LawEvent {

    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        // No check runs here, yet hashCode calls networkState.hashCode() directly, so an instance
        // built with null throws NullPointerException when hashed.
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
        OnUpdateNetworkState onUpdateNetworkState = (OnUpdateNetworkState) o;
        if (!j_2.b(this.networkState, onUpdateNetworkState.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.c("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
