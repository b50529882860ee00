// The app's own restart block of the main area's tab hosts (app.content.ChildCounts, missing from the first commit).
package app.content;

/**
 * Restart lambda of MainScreenKt's tab hosts: kind 0 AiScreen, 1 SettingsHost, 2 AccountScreen,
 * 3 ProfileScreen; each composes its host again with the values it captured.
 */
public final class ChildCounts implements functions.Function2 {
    public final android.app.Application application;
    public final H8.a_2 logout;
    public final Z.X_2 visibleState;
    public final int changed;
    public final int kind;

    public ChildCounts(android.app.Application application, H8.a_2 logout, Z.X_2 visibleState, int changed, int kind) {
        this.application = application;
        this.logout = logout;
        this.visibleState = visibleState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = Z.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                MainScreenKt.AiScreen(this.application, this.logout, this.visibleState, (Z.q_2) composer, flags);
                break;
            case 1:
                MainScreenKt.SettingsHost(this.application, this.logout, this.visibleState, (Z.q_2) composer, flags);
                break;
            case 2:
                MainScreenKt.AccountScreen(this.application, this.logout, this.visibleState, (Z.q_2) composer, flags);
                break;
            default:
                MainScreenKt.ProfileScreen(this.application, this.logout, this.visibleState, (Z.q_2) composer, flags);
                break;
        }
        return t8.B_2.a;
    }
}
