// Names the Good value of network.NetworkState (the app's network state).
package responses;

public interface IdleResponse extends network.NetworkState {
    network.NetworkState.Good instance = network.NetworkState.GOOD;
}
