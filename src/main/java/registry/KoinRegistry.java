// Stand-in for Koin's ScopeRegistry (invented name registry.KoinRegistry): viewModelKeyProvider is its root scope.
package registry;

import org.koin.core.scope.Scope;

public final class KoinRegistry {
    /** The root scope (the real Koin Scope, which is every ViewModelKeyProvider name). */
    public final Scope viewModelKeyProvider;

    public KoinRegistry(Scope rootScope) {
        this.viewModelKeyProvider = rootScope;
    }
}
