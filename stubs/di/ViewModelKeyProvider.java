// Stand-in for Koin's Scope (invented name di.ViewModelKeyProvider; resolve gets an instance). The real org.koin.core.scope.Scope (patched in stubs/) implements it.
package di;

public interface ViewModelKeyProvider {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T resolve(Object clazz, Object parameters);
}
