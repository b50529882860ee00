// Stand-in for Koin's GlobalContext (invented name globalstate.KoinGlobalState): current is the started container, or null.
package globalstate;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinGlobalState {
    /** The container started with startKoin when this class is first read (null if none is started yet). */
    public static final scope.ScopeContext current = wrap(GlobalContext.INSTANCE.getOrNull());

    private KoinGlobalState() {
    }

    private static scope.ScopeContext wrap(Koin koin) {
        return koin == null ? null : new scope.ScopeContext(koin);
    }
}
