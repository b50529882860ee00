/*
 * Wraps one NetworkState as an AddFinancialTransactionEvent. Two events are equal when j_2.b
 * accepts their states, and they hash through the state's own hashCode.
 */
package app.financial;

import a9.j_2;

import app.paint.StringBuilders;

import network.NetworkState;

public final class UpdateNetworkStateEvent extends AddFinancialTransactionEvent {
    public final NetworkState networkState;

    /**
     * Unlike the string-holding events, the state is stored without a j_2.g call, so hashCode
     * needs the caller to supply a non-null state.
     */
    public UpdateNetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateNetworkStateEvent)) {
            return false;
        }
        return j_2.b(this.networkState, ((UpdateNetworkStateEvent) object).networkState);
    }

    @Override
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
