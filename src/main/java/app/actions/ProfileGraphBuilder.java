package app.actions;

import android.app.Application;
import com.google.android.gms.internal.measurement.d1_2;

/**
 * The Management tab's graph (MainScreenKt.showProfileScreen), kind 0. Its start destination,
 * MainNavigation.ManagementMain (J5.ProfileGraphRoute), shows the case management screen:
 * ManagementScreen's four-argument form takes exactly what this builder is given (logout as its
 * back action, primaryAction, navAction, the tab's controller). The tab's other destinations
 * (AddFinancialTransaction: ComposableDestinations kind 3; AddScheduleEvent; the case detail:
 * app.quiz.ui.ComposeLambda kind 5, with casesViewModel and application) are not registered: their
 * route classes (AddFinancialTransactionRoute, AssistantArgs) are missing from the tree.
 */
public final class ProfileGraphBuilder implements functions.Function1 {
    public final Z8.a_2 logout;
    public final Z8.a_2 primaryAction;
    public final Z8.f navAction;
    public final e2.B_2 navController;
    public final app.casesearch.CasesViewModel casesViewModel;
    public final Application application;
    public final int kind;

    public ProfileGraphBuilder(Z8.a_2 logout, Z8.a_2 primaryAction, Z8.f navAction, e2.B_2 navController,
            app.casesearch.CasesViewModel casesViewModel, Application application, int kind) {
        this.logout = logout;
        this.primaryAction = primaryAction;
        this.navAction = navAction;
        this.navController = navController;
        this.casesViewModel = casesViewModel;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (kind != 0) {
            throw new IllegalStateException("ProfileGraphBuilder kind " + kind);
        }
        e2.z_2 navHost = (e2.z_2) obj;
        a9.j_2.g(navHost, "$this$NavHost");
        ManagementScreen management = new ManagementScreen(logout, primaryAction, navAction, navController);
        e2.O_2 registry = navHost.g;
        f2.i_2 factory = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
        navHost.j(new f2.j_2(factory, a9.v_2.a(J5.ProfileGraphRoute.class), new h0.e_2(-1425190640, management, true)));
        return kotlin.Unit.INSTANCE;
    }
}
