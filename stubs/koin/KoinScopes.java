// Stand-in for koin-compose currentKoinScope() (invented name koin.KoinScopes): the root scope of the started Koin.
package koin;

public final class KoinScopes {
    private KoinScopes() {}

    public static scope.Scope currentScope(androidx.compose.runtime.Composer composer) {
        return standin.koin.Koins.currentScope();
    }
}
