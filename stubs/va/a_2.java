// Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated name va.a_2; e is rootScopeQualifier).
package va;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public static final Qualifier e = standin.koin.Koins.rootScopeQualifier();

    private a_2() {}
}
