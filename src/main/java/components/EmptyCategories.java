// Names the Good value of network.NetworkState (the app's network state).
package components;

public interface EmptyCategories extends network.NetworkState {
    network.NetworkState.Good INSTANCE = network.NetworkState.GOOD;
}
