// Another name of network.NetworkState (the app's network state); network.NetworkState extends it.
package app.state;

public interface NetworkState {
}
