package app.scope;

import app.splash.SplashNavigation;

/**
 * Restart lambdas of argument-less composables (the app's own lambda group, missing from the first
 * commit); kind selects the composable. Kind 2 recomposes app/splash/SplashNavigation.SimpleScreen
 * (the "Update" destination).
 */
public final class RestartLambda implements Z8.f {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (kind) {
            case 2:
                SplashNavigation.SimpleScreen(Z.r_2.H(changed | 1), (Z.q_2) composer);
                return L8.z_2.a;
            default:
                throw new IllegalStateException("RestartLambda has no composable " + kind);
        }
    }
}
