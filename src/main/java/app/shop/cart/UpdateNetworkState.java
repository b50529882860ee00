/*
 * Carries a NetworkState as a QuizAction. BooleanEventHandler, MainEventHandler and
 * UserProfileHandler build it from each LoadingResult and pass it to CartViewModel.onEvent.
 */
package app.shop.cart;

import format.StateStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkState;

public final class UpdateNetworkState extends QuizAction {
    public final NetworkState networkState;

    public UpdateNetworkState(NetworkState networkState) {
        super();
        this.networkState = networkState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateNetworkState)) return false;
        UpdateNetworkState action = (UpdateNetworkState) obj;

        if (!Intrinsics.areEqual(this.networkState, action.networkState)) return false;

        return true;
    }

    public final int hashCode() {
        // Uses the networkState's own hash, so two actions with equal states hash alike, matching
        // equals.
        return this.networkState.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.formatValue("OnUpdateNetworkState(networkState=", this.networkState, ")");
    }
}
