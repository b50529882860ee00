/*
 * Event that asks BookmarkViewModel.handleEvent to put a new network state into the bookmark
 * state, using copy with mask 47. Equality compares only networkState. hashCode calls
 * networkState.hashCode() directly, so it needs a non-null state. toString labels the value
 * OnUpdateNetworkState.
 */
package app.bookmarks;

import I8.k_2;

import app.network.NetworkState;
import app.text.StateStringBuilder;

public final class UpdateNetworkState extends BookmarkEvent {
    public final NetworkState networkState;

    public UpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNetworkState)) {
            return false;
        }
        UpdateNetworkState updateNetworkState = (UpdateNetworkState) obj;
        return k_2.b(this.networkState, updateNetworkState.networkState);
    }

    @Override
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.concat("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
