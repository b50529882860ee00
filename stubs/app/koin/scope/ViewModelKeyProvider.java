// Stand-in for Koin's Scope (invented name app.koin.scope.ViewModelKeyProvider; resolve gets an instance). The real org.koin.core.scope.Scope (patched in stubs/) implements it.
package app.koin.scope;

public interface ViewModelKeyProvider {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T resolve(Object clazz, Object parameters);

    /** Scope.get(clazz, qualifier-less parameters): the same lookup as resolve. */
    default <T> T get(Object clazz, Object parameters) {
        return resolve(clazz, parameters);
    }
}
