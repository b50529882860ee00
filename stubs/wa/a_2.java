// Stand-in for Koin's Scope (obfuscated name wa.a_2). The real org.koin.core.scope.Scope (patched in stubs/) implements it.
package wa;

public interface a_2 {
    /** Resolves an instance of the class (a KClass or Class) with the given parameters (or null). */
    <T> T c(Object clazz, Object parameters);
}
