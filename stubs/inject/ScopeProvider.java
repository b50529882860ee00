// Stand-in for koin-compose currentKoinScope() (invented name inject.ScopeProvider): the root scope of the started Koin.
package inject;

public final class ScopeProvider {
    private ScopeProvider() {}

    public static di.DiScope currentScope(androidx.compose.runtime.Composer composer) {
        return standin.koin.Koins.currentScope();
    }
}
