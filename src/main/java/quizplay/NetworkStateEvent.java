/*
 * Event that carries a NetworkState into QuizPlayViewModel, which copies it into the state's
 * networkState field; the collectors build one from each LoadingResult.
 */
package quizplay;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

import strings.StateStringBuilder;

public final class NetworkStateEvent extends QuizPlayEvent {
    public final NetworkState networkState;

    public NetworkStateEvent(NetworkState networkState) {
        this.networkState = networkState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStateEvent)) {
            return false;
        }
        NetworkStateEvent stateEvent = (NetworkStateEvent) obj;
        // Intrinsics.areEqual treats two null states as equal and otherwise uses
        // NetworkState.equals.
        return Intrinsics.areEqual(networkState, stateEvent.networkState);
    }

    public final int hashCode() {
        return networkState.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.concatValue("OnUpdateNetworkState(networkState=", networkState, ")");
    }
}
