// Stand-in for lifecycle-viewmodel-compose defaultExtras(owner) (invented name ownerextras.OwnerExtras).
package ownerextras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

public final class OwnerExtras {
    private OwnerExtras() {}

    /** The owner's default creation extras when it has them, else the empty extras. */
    public static creation.Extras defaultExtras(ViewModelStoreOwner owner) {
        return new creation.Extras(owner instanceof k_2 ? ((k_2) owner).d() : Z1.a_2.b);
    }
}
