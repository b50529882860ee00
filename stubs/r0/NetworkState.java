// Stand-in for a merged R8 type under an invented name (r0.NetworkState): the type of the app's
// network-state fields in a few screens. network.NetworkState (the app's one implementation) extends it;
// it is also r0.f, the name other screens type the same fields by.
package r0;

public interface NetworkState extends f {
}
