// Another name of network.NetworkState (the app's network state); network.NetworkState extends it.
package state;

public interface NetworkState {
}
