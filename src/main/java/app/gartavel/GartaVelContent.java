// The landing (splash and login) screen under the name app/effects/ComposeLambdaHolder kind 7 restarts (app.gartavel.GartaVelContent, missing from the first commit).
package app.gartavel;

/**
 * Joins app.splash.SplashNavigation.SplashNavHost (as landing.LandingScreenKt does): the login view
 * model under its name app.login.state.GartaVelLoaderFour and the action that leaves for the main screen.
 */
public final class GartaVelContent {
    private GartaVelContent() {
    }

    public static void show(app.login.state.GartaVelLoaderFour viewModel, H8.a_2 navigateToMain, Z.q_2 composer, int changed) {
        app.splash.SplashNavigation.SplashNavHost(viewModel, (Z8.a_2) navigateToMain::a, composer, changed);
    }
}
