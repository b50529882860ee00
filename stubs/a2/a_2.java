// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (obfuscated name a2.a_2).
package a2;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.h0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
