// Stand-in for Koin's Scope (invented name keys.ViewModelKeyProvider; resolve gets an instance). The real org.koin.core.scope.Scope (patched in stubs/) implements it. It extends the other names of Scope (scope., di.ViewModelKeyProvider) so a scope read under this name passes as theirs.
package keys;

public interface ViewModelKeyProvider extends scope.ViewModelKeyProvider, di.ViewModelKeyProvider {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T resolve(Object clazz, Object parameters);
}
