// Stand-in for Koin's Scope (invented name scope.Scope). The real org.koin.core.scope.Scope (patched in stubs/) implements it.
package scope;

public interface Scope {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T get(Object clazz, Object parameters);
}
