// Stand-in for koin-compose's remembered holder of the application built by KoinApplication (invented name holder.ScopeHolder).
package holder;

import appbuilder.KoinAppBuilder;

public final class ScopeHolder {
    public final KoinAppBuilder state;

    public ScopeHolder(KoinAppBuilder state) {
        this.state = state;
    }
}
