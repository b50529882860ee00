// Stand-in for an R8-merged name (r0.f): the app's network-state type (r0.NetworkState, so network.NetworkState,
// extends it) and lifecycle-viewmodel-compose's defaultExtras(owner) (static e).
package r0;

public interface f {
    /** defaultExtras(owner): the owner's default creation extras when it has them, else the empty extras. */
    static Z1.b_2 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ownerextras.OwnerExtras.defaultExtras(owner);
    }
}
