/*
 * Keeps the application, logout callback and changed flags so that invoking it with a composer
 * calls MainScreenKt.showSessionContent again with them.
 */
package app.actions;

import android.app.Application;

/** Recomposes app/actions/MainScreenKt.showSessionContent (kind 0) with the arguments it was composed with. */
public final class SessionContentRestart implements Z8.f {
    public final Application application;
    public final Z8.a_2 logout;
    public final int changed;
    public final int kind;

    public SessionContentRestart(Application application, Z8.a_2 logout, int changed, int kind) {
        this.application = application;
        this.logout = logout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The lowest bit is set on changed before Z.r_2.G, so a stored 0 is passed as 1 and 6 as
        // 7.
        MainScreenKt.showSessionContent(application, logout, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
