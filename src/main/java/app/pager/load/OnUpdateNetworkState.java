/*
 * Event carrying a NetworkState that the collectors build from a LoadingResult and pass to
 * HomeViewModel.onEvent; equality and hashing use networkState alone.
 */
package app.pager.load;

import app.network.NetworkState;
import app.paint.StringBuilders;

public final class OnUpdateNetworkState extends QuizMainEvent {
    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateNetworkState)) return false;
        OnUpdateNetworkState other = (OnUpdateNetworkState) o;
        if (!a9.j_2.b(networkState, other.networkState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferenced directly, so an instance holding a null networkState throws
        // NullPointerException here, unlike toString, which goes through String.valueOf.
        return networkState.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concat3("OnUpdateNetworkState(networkState=", String.valueOf(networkState), ")");
    }
}
