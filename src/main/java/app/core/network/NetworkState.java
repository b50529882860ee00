// Another name of network.NetworkState (the app's network state); network.NetworkState extends it. It is
// also an r0.NetworkState (r0.f), the name SearchComponents.resultListSection takes it by.
package app.core.network;

public interface NetworkState extends r0.NetworkState {
}
