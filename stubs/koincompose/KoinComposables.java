// Stand-in for koin-compose currentKoinScope() (invented name koincompose.KoinComposables): the root scope of the started Koin.
package koincompose;

public final class KoinComposables {
    private KoinComposables() {}

    public static scope.Scope currentScope(androidx.compose.runtime.Composer composer) {
        return standin.koin.Koins.currentScope();
    }
}
