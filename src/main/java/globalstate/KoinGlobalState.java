// Stand-in for Koin's GlobalContext (invented name globalstate.KoinGlobalState): current is the started container, or null.
package globalstate;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinGlobalState {
    /** The container startKoin started last (null if none is started yet); la.a_2.start sets it anew. */
    public static scope.ScopeContext current = wrap(GlobalContext.INSTANCE.getOrNull());

    private KoinGlobalState() {
    }

    public static scope.ScopeContext wrap(Koin koin) {
        return koin == null ? null : new scope.ScopeContext(koin);
    }
}
