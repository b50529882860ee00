/*
 * Carries a NetworkState as an event; EventFlowCollector builds one from each LoadingResult and
 * hands it to HearingViewModel.onEvent. Equality follows the wrapped state, and the constructor
 * passes nothing to j_2.g.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

import network.NetworkState;

public final class UpdateNetworkState extends ApiClient {
    public final NetworkState networkState;

    public UpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNetworkState)) {
            return false;
        }
        if (!j_2.b(this.networkState, ((UpdateNetworkState) obj).networkState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls networkState.hashCode directly, so a null state throws NullPointerException when
        // hashed.
        return this.networkState.hashCode();
    }

    public final String toString() {
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
