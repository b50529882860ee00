package landing;

/**
 * The landing (splash and login) screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.splash.SplashNavigation.SplashNavHost draws (the same destination of app/navigation/ComposeDestination).
 */
public final class LandingScreenKt {
    private LandingScreenKt() {
    }

    public static void LandingScreen(app.viewmodel.SplashViewModel viewModel, functions.Function0 navigateToMain, androidx.compose.runtime.Composer composer, int changed) {
        app.splash.SplashNavigation.SplashNavHost(viewModel, navigateToMain, (Z.q_2) composer, changed);
    }
}
