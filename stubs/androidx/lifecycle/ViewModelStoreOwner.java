// Stand-in for androidx.lifecycle.ViewModelStoreOwner (x() is its obfuscated getter).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    /** Obfuscated name of getViewModelStore. */
    default ViewModelStore x() {
        return getViewModelStore();
    }
}
