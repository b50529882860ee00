// Stand-in for Koin's Scope (obfuscated package ea, name Scope). The real org.koin.core.scope.Scope (patched in stubs/) implements it.
package ea;

public interface Scope {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T get(Object clazz, Object parameters);
}
