// Names the Good value of network.NetworkState (the app's network state).
package connection;

public interface IdleResponse extends network.NetworkState {
    network.NetworkState.Good INSTANCE = network.NetworkState.GOOD;
}
