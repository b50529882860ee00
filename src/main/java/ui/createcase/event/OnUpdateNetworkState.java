/*
 * An immutable event carrying one NetworkState. Equality goes through the null-safe
 * Intrinsics.areEqual, and the hash is the value's own hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

import network.NetworkState;

public final class OnUpdateNetworkState extends CreateCaseEvent {
    public final NetworkState networkState;

    public OnUpdateNetworkState(NetworkState networkState) {
        // Unlike the string events in this package, the constructor stores the value without a
        // null check.
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateNetworkState)) {
            return false;
        }
        OnUpdateNetworkState onUpdateNetworkState = (OnUpdateNetworkState) obj;
        return Intrinsics.areEqual(this.networkState, onUpdateNetworkState.networkState);
    }

    @Override
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form OnUpdateNetworkState(networkState=…), built from the value's own
        // string form.
        return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
