/*
 * Captures the five arguments and changed flags of one showProfileScreen call so that, when
 * invoked with a composer, it can run showProfileScreen again with them.
 */
package E5;

import android.app.Application;

/** Recomposes app/actions/MainScreenKt.showProfileScreen (the Management tab host) with the arguments it was composed with. */
public final class ProfileScreenRestart implements Z8.f {
    public final Application application;
    public final Z8.a_2 logout;
    public final Z.X_2 showBottomNav;
    public final Z8.a_2 primaryAction;
    public final Z8.a_2 secondaryAction;
    /**
     * The caller's changed flags as captured; they are reused on every rerun.
     */
    public final int changed;

    public ProfileScreenRestart(Application application, Z8.a_2 logout, Z.X_2 showBottomNav, Z8.a_2 primaryAction,
            Z8.a_2 secondaryAction, int changed) {
        this.application = application;
        this.logout = logout;
        this.showBottomNav = showBottomNav;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 is forced on before Z.r_2.G gets the flags, for example 6 becomes 7; the second
        // argument of e is never read.
        app.actions.MainScreenKt.showProfileScreen(application, logout, showBottomNav, primaryAction, secondaryAction,
                (Z.q_2) composer, Z.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
