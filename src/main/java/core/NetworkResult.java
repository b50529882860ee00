// Names the Good value of network.NetworkState (the app's network state).
package core;

public interface NetworkResult extends network.NetworkState {
    network.NetworkState.Good INSTANCE = network.NetworkState.GOOD;
}
