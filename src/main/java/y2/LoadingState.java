// Names the Failed value of network.NetworkState (the app's network state).
package y2;

public interface LoadingState extends network.NetworkState {
    network.NetworkState.Failed INSTANCE = network.NetworkState.FAILED;
}
