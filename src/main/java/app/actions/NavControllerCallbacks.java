package app.actions;

/**
 * Lambdas of app/actions/MainScreenKt that hold a nav controller. kind 7: recomposes showTabRow
 * with the arguments it was composed with. kind 8: the two-argument action showProfileScreen hands
 * to the Management graph builder (DashboardScreenLambda kind 0), which the case detail opens an
 * attached law's text with (its reference id and type): DocTypeEventHandler kind 8's body.
 */
public final class NavControllerCallbacks implements Z8.f {
    public final e2.B_2 navController;
    public final int changed;
    public final int kind;

    public NavControllerCallbacks(e2.B_2 navController, int kind) {
        this(navController, 0, kind);
    }

    public NavControllerCallbacks(e2.B_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 7:
                MainScreenKt.showTabRow(navController, (Z.q_2) first, Z.r_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                return new DocTypeEventHandler(navController, 8).invoke(first, second);
            default:
                throw new IllegalStateException("NavControllerCallbacks has no kind " + kind);
        }
    }
}
