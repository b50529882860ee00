// Names the Good value of network.NetworkState (the app's network state).
package categories;

public interface EmptyCategories extends network.NetworkState {
    network.NetworkState.Good defaultNetworkState = network.NetworkState.GOOD;
}
