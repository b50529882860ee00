// Names the Good value of network.NetworkState (the app's network state).
package app.network.status;

public interface NetworkIdle extends network.NetworkState {
    network.NetworkState.Good INSTANCE = network.NetworkState.GOOD;
}
