/*
 * Immutable event carrying a NetworkState, which ArticleViewModel copies into its state without
 * starting any work.
 */
package app.reader;

import app.network.NetworkState;

import app.paint.D0_2;

public final class OnUpdateNetworkStateEvent extends ArticleEvent {
    public final NetworkState networkState;

    public OnUpdateNetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateNetworkStateEvent)) return false;
        if (!a9.j_2.b(this.networkState, ((OnUpdateNetworkStateEvent)other).networkState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when networkState is null, which the constructor accepts;
        // otherwise it agrees with equals.
        return this.networkState.hashCode();
    }

    @Override
    public String toString() {
        return D0_2.c("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
