// Stand-in for LocalViewModelStoreOwner.current (invented name viewmodel.LocalViewModelStoreOwnerProvider).
package viewmodel;

public final class LocalViewModelStoreOwnerProvider {
    private LocalViewModelStoreOwnerProvider() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
