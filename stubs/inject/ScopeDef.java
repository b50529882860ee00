// Stand-in for Koin's Scope (invented name inject.ScopeDef). The real org.koin.core.scope.Scope (patched in stubs/) implements it.
package inject;

public interface ScopeDef {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T get(Object clazz, Object parameters);
}
