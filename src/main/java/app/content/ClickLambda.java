// The app's own restart block of MainScreenKt.TopBarScaffold (app.content.ClickLambda, missing from the first commit).
package app.content;

/** Composes the top bar scaffold again with the values it captured (kind 0, the only one built). */
public final class ClickLambda implements functions.Function2 {
    public final android.app.Application application;
    public final H8.a_2 logout;
    public final int changed;
    public final int kind;

    public ClickLambda(android.app.Application application, H8.a_2 logout, int changed, int kind) {
        this.application = application;
        this.logout = logout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MainScreenKt.TopBarScaffold(this.application, this.logout, (Z.q_2) composer, Z.r_2.G(this.changed | 1));
        return t8.B_2.a;
    }
}
