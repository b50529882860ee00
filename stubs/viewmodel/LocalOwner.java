// Stand-in for LocalViewModelStoreOwner.current (invented name viewmodel.LocalOwner).
package viewmodel;

public final class LocalOwner {
    private LocalOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
