/*
 * Carries a NetworkState. The three collectors raise it for each LoadingResult, and onTriggerEvent
 * stores it with mask 191, which replaces only networkState. Equality and hash come from
 * networkState alone.
 */
package app.subscribe;

import network.NetworkState;

public final class UpdateNetworkStateEvent extends SubscribeUiEvent
{
    public final NetworkState networkState;

    public UpdateNetworkStateEvent(final NetworkState networkState)
    {
        this.networkState = networkState;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof UpdateNetworkStateEvent))
        {
            return false;
        }

        return a9.j_2.b(this.networkState, ((UpdateNetworkStateEvent) other).networkState);
    }

    @Override
    public final int hashCode()
    {
        // Throws NullPointerException if networkState is null.
        return this.networkState.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OnUpdateNetworkState(networkState=" + this.networkState + ")";
    }
}
