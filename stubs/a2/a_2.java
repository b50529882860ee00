// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (obfuscated name a2.a_2).
package a2;

public final class a_2 {
    private a_2() {}

    /** The composition local itself (LocalViewModelStoreOwner), as ProvideSavedStateOwners provides it with an entry. */
    public static final Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(null));

    public static androidx.lifecycle.h0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
