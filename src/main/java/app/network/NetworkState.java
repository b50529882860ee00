// Another name of network.NetworkState (the app's network state); network.NetworkState extends it.
package app.network;

public interface NetworkState {
    network.NetworkState INSTANCE = network.NetworkState.FAILED;
}
