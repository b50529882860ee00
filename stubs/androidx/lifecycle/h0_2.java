// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name h0_2; f() and x() both get the store).
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
