/*
 * Stores the application, logout callback, bottom-nav value and changed flags; invoking it with a
 * composer calls one of four MainScreenKt screen functions again with those same values, chosen by
 * kind, and returns Unit.
 */
package app.actions;

import android.app.Application;

/**
 * Recomposes one tab host of app/actions/MainScreenKt (kind 0 AI, 1 Calculation, 2 Home, 3 Quiz)
 * with the arguments it was composed with.
 */
public final class NavHostRestart implements Z8.f {
    public final Application application;
    public final Z8.a_2 logout;
    public final Z.X_2 showBottomNav;
    public final int changed;
    public final int kind;

    public NavHostRestart(Application application, Z8.a_2 logout, Z.X_2 showBottomNav, int changed, int kind) {
        this.application = application;
        this.logout = logout;
        this.showBottomNav = showBottomNav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerValue, Object ignored) {
        Z.q_2 composer = (Z.q_2) composerValue;
        // The stored changed flags get their lowest bit set before going through Z.r_2.G, so a
        // stored 4 is passed as 5 and a stored 5 stays 5.
        int flags = Z.r_2.G(changed | 1);
        // kind 0 calls home, 1 settings and 2 history; any other value, such as 3 or -1, falls to
        // the help screen instead of failing.
        switch (kind) {
            case 0:
                MainScreenKt.showHomeScreen(application, logout, showBottomNav, composer, flags);
                break;
            case 1:
                MainScreenKt.showSettingsScreen(application, logout, showBottomNav, composer, flags);
                break;
            case 2:
                MainScreenKt.showHistoryScreen(application, logout, showBottomNav, composer, flags);
                break;
            default:
                MainScreenKt.showHelpScreen(application, logout, showBottomNav, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
