// The app's own restart block of MainScreenKt.BottomNavigationBar (app.content.Share, missing from the first commit).
package app.content;

/** Composes the bottom navigation bar again with the controller it captured. */
public final class Share implements functions.Function2 {
    public final e2.B_2 navController;
    public final int changed;

    public Share(e2.B_2 navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MainScreenKt.BottomNavigationBar(this.navController, (Z.q_2) composer, Z.r_2.G(this.changed | 1));
        return t8.B_2.a;
    }
}
