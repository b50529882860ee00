// Names the Failed value of network.NetworkState (the app's network state).
package app.effect;

public interface NoComponent extends network.NetworkState {
    network.NetworkState.Failed INSTANCE = network.NetworkState.FAILED;
}
