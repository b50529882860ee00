package B7;

import android.app.Application;
import app.actions.LawNavGraphRoute;
import app.actions.MainScreenKt;
import app.actions.TabClickHandler;

/**
 * The Main screen's bottom-tab app (app/actions/MainScreenKt.showSessionContent hands kind 9 to its
 * full-size box). kind 9: a scaffold whose bottom bar (kind 10) is the tab bar while showBottomNav
 * is true, and whose content (kind 11) is the tab NavHost on navController, starting at the first
 * tab; kind 12 builds that NavHost's graph: one destination per tab, under the tab's route
 * (J5.LawCardData.route, the string the tab bar compares with the current destination), each
 * showing that tab's own host.
 */
public final class ContentLambdas implements Z8.d, Z8.f, Z8.g_2 {
    public final Z.X_2 showBottomNav;
    public final e2.B_2 navController;
    public final Application application;
    public final Z8.a_2 logout;
    public final int kind;

    public ContentLambdas(Z.X_2 showBottomNav, e2.B_2 navController, Application application, Z8.a_2 logout,
            int kind) {
        this.showBottomNav = showBottomNav;
        this.navController = navController;
        this.application = application;
        this.logout = logout;
        this.kind = kind;
    }

    private ContentLambdas with(int kind) {
        return new ContentLambdas(showBottomNav, navController, application, logout, kind);
    }

    /** kind 9: the box content (scope, composer, changed); kind 11: the scaffold content (padding, composer, changed). */
    @Override
    public final Object d(Object first, Object composerValue, Object changed) {
        Z.q_2 composer = (Z.q_2) composerValue;
        switch (kind) {
            case 9: {
                h0.e_2 bottomBar = h0.j_2.c(-1517401937, with(10), composer);
                h0.e_2 content = h0.j_2.c(1843170062, with(11), composer);
                W.v2_2.a(null, null, bottomBar, null, null, 0, null, null, null, content, composer, 384, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.ui.Modifier padded = y.c_2.w(null, first);
                Object graphBuilder = composer.P();
                if (graphBuilder == Z.l_2.a) {
                    graphBuilder = with(12);
                    composer.l0(graphBuilder);
                }
                a.a_2.e(navController, J5.HomeRoute.ENTRY.route, padded, null, null, null, null, null,
                        (Z8.d) graphBuilder, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambdas kind " + kind + " takes no three arguments");
        }
    }

    /** kind 10: the bottom bar (composer, changed). */
    @Override
    public final Object e(Object composerValue, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("ContentLambdas kind " + kind + " takes no two arguments");
        }
        Z.q_2 composer = (Z.q_2) composerValue;
        if (Boolean.TRUE.equals(showBottomNav.getValue())) {
            MainScreenKt.showTabBarContent(navController, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kind 12: the tab graph, on the NavGraphBuilder it is given. */
    @Override
    public final Object h(Object builder) {
        if (kind != 12) {
            throw new IllegalStateException("ContentLambdas kind " + kind + " takes no one argument");
        }
        e2.z_2 graph = (e2.z_2) builder;
        a9.j_2.g(graph, "$this$NavHost");
        graph.composable(J5.HomeRoute.ENTRY.route,
                new h0.e_2(-1104384529, new LawNavGraphRoute(application, logout, showBottomNav, 0), true));
        graph.composable(J5.ManagementMain.ENTRY.route,
                new h0.e_2(-1820173742, new ProfileTab(application, logout, showBottomNav, navController), true));
        graph.composable(J5.HomeRoute2.ENTRY.route,
                new h0.e_2(1759018291, new LawNavGraphRoute(application, logout, showBottomNav, 3), true));
        graph.composable(J5.WelcomeRoute.ENTRY.route,
                new h0.e_2(-955628620, new LawNavGraphRoute(application, logout, showBottomNav, 1), true));
        graph.composable(J5.OnboardingRoute.ENTRY.route,
                new h0.e_2(-151237931, new LawNavGraphRoute(application, logout, showBottomNav, 2), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The Management tab's destination: its host takes two more actions than the other tabs' hosts. */
    static final class ProfileTab implements Z8.h {
        final Application application;
        final Z8.a_2 logout;
        final Z.X_2 showBottomNav;

        final e2.B_2 navController;

        ProfileTab(Application application, Z8.a_2 logout, Z.X_2 showBottomNav, e2.B_2 navController) {
            this.navController = navController;
            this.application = application;
            this.logout = logout;
            this.showBottomNav = showBottomNav;
        }

        @Override
        public final Object k(Object scope, Object entry, Object composer, Object changed) {
            // The case screens' "open the calculators" action can only be served here, by the tab
            // controller: it switches to the Calculation tab.
            MainScreenKt.showProfileScreen(application, logout, showBottomNav,
                    new TabClickHandler(null, J5.WelcomeRoute.ENTRY, navController, 0), null, (Z.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
