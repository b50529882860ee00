// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) (name as used: r0.f).
package r0;

public final class f {
    private f() {}

    /** defaultExtras(owner): the owner's default creation extras when it has them, else the empty extras. */
    public static Z1.b_2 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ownerextras.OwnerExtras.defaultExtras(owner);
    }
}
