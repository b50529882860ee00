package app.navigation;

import app.splash.SplashComposableRoute;
import app.splash.SplashNavigation;
import app.splashui.SplashDialogs;
import app.viewmodel.SplashViewModel;

import e2.B_2;
import e2.z_2;

/**
 * NavHost graph builders (the app's own lambda group, missing from the first commit); kind
 * selects the graph. Kind 9 is the splash graph of app/splash/SplashNavigation.SplashNavHost:
 * "Splash" (the session and version check), "Login" (phone number), "Verify" (SMS code), each
 * through app/splash/SplashComposableRoute with the one SplashViewModel, and "Update", the
 * forced-update screen (SplashNavigation.SimpleScreen, the new-version notice) with the install-app
 * sheet (SplashDialogs.ConfirmDialog, the store buttons) over it.
 */
public final class GraphBuilder implements functions.Function1 {
    public final SplashViewModel viewModel;
    public final Z8.a_2 navigateToMain;
    public final B_2 navController;
    public final int kind;

    public GraphBuilder(SplashViewModel viewModel, Z8.a_2 navigateToMain, B_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navigateToMain = navigateToMain;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 9: {
                z_2 graph = (z_2) receiver;
                a9.j_2.g(graph, "$this$NavHost");
                graph.composable("Splash", new h0.e_2(-1327962718,
                        new SplashComposableRoute(viewModel, navigateToMain, navController), true));
                graph.composable("Login", new h0.e_2(1196311081,
                        new SplashComposableRoute(viewModel, navController, navigateToMain), true));
                graph.composable("Verify", new h0.e_2(-570613944,
                        new SplashComposableRoute(navigateToMain, navController, viewModel), true));
                graph.composable("Update", new h0.e_2(1957862311, (Z8.h) (scope, entry, composer, changed) -> {
                    Z.q_2 c = (Z.q_2) composer;
                    SplashNavigation.SimpleScreen(1, c);
                    // The install-app sheet with the store buttons opens over the notice; closing it leaves the notice.
                    Object sheet = c.P();
                    if (sheet == Z.l_2.a) {
                        sheet = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
                        c.l0(sheet);
                    }
                    androidx.compose.runtime.SnapshotMutableStateImpl open = (androidx.compose.runtime.SnapshotMutableStateImpl) sheet;
                    if (Boolean.TRUE.equals(open.getValue())) {
                        SplashDialogs.ConfirmDialog((Z8.a_2) () -> {
                            open.setValue(Boolean.FALSE);
                            return L8.z_2.a;
                        }, c, 0);
                    }
                    return L8.z_2.a;
                }, true));
                return L8.z_2.a;
            }
            default:
                throw new IllegalStateException("GraphBuilder has no graph " + kind);
        }
    }
}
