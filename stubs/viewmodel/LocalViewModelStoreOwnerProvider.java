// Stand-in for LocalViewModelStoreOwner.current (invented name viewmodel.LocalViewModelStoreOwnerProvider).
package viewmodel;

public final class LocalViewModelStoreOwnerProvider {
    /** The owner's CompositionLocal (default null: compositionLocalOf { null }). */
    public static final Z.StateLambda local = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalViewModelStoreOwnerProvider() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
