// Another name of network.NetworkState (the app's network state); network.NetworkState extends it.
package app.network;

public interface NetworkState extends net.NetworkState {
    network.NetworkState.Failed INSTANCE = network.NetworkState.FAILED;
}
