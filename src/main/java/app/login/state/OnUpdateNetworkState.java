/*
 * Carries a NetworkState to the view model as a LoginUpdate; CollectUpdateEvents and
 * CollectNetworkEvents send one for each LoadingResult they receive. Equality, hash and text form
 * depend only on that state.
 */
package app.login.state;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

import textutil.StateStringBuilder;

/**
 * Represents the device network status for login screen.
 */
public final class OnUpdateNetworkState extends LoginUpdate {
    public final NetworkState networkState;

    /**
     * @param networkState The current {@link NetworkState}.
     */
    public OnUpdateNetworkState(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateNetworkState)) {
            return false;
        }
        // areEqual treats two null states as equal and otherwise defers to NetworkState.equals,
        // which the hashCode below must agree with.
        return Intrinsics.areEqual(this.networkState, ((OnUpdateNetworkState) other).networkState);
    }

    @Override
    public final int hashCode() {
        return this.networkState.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.join("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
