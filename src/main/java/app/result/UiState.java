// Names the Good value of network.NetworkState (the app's network state): the folder screen's initial network state.
package app.result;

public interface UiState extends app.network.NetworkState {
    network.NetworkState.Good instance = network.NetworkState.GOOD;
}
