// Whether a request reached the server (the app's own DataState.NetworkStatus).
package result;

public class LoadingResult implements result.LoadResult {
    public final network.NetworkState networkState;
    public final network.NetworkState value;
    public final network.NetworkState state;
    public final network.NetworkState event;

    public LoadingResult(Object networkState) {
        // The argument is cast to network.NetworkState, so another type throws ClassCastException
        // and null is kept; networkState, value, state and event then all name that one object.
        this.networkState = (network.NetworkState) networkState;
        this.value = (network.NetworkState) networkState;
        this.state = (network.NetworkState) networkState;
        this.event = (network.NetworkState) networkState;
    }

    /**
     * Comparing networkState alone covers every field, since all four are the same reference;
     * subclasses like results.LoadingResult inherit this and compare equal to the base class with
     * the same state.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingResult && java.util.Objects.equals(networkState, ((LoadingResult) other).networkState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(networkState);
    }

    @Override
    public String toString() {
        return "LoadingResult(networkState=" + networkState + ")";
    }
}
