// Names the Failed value of network.NetworkState (the app's network state).
package common;

public interface IdleResult extends network.NetworkState {
    network.NetworkState.Failed INSTANCE = network.NetworkState.FAILED;
}
