/*
 * A login event carrying a NetworkState, which LoginStateCollector and VerifyStateCollector send
 * for a loading effect; equality and hash follow that state.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

import app.paint.StringBuilders;

public final class OnUpdateNetworkState extends LoginEvent {

    public final NetworkState networkState;

    /**
     * No null check is made here, but hashCode calls networkState.hashCode() directly, so a null
     * state fails only when the event is hashed.
     */
    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateNetworkState)) {
            return false;
        }
        OnUpdateNetworkState onUpdateNetworkState = (OnUpdateNetworkState) other;
        if (!Intrinsics.areEqual(this.networkState, onUpdateNetworkState.networkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
