package app.screen;

import app.splash.SplashNavigation;
import app.viewmodel.SplashState;

/**
 * Restart lambdas of screen composables taking a state, its events and three navigation callbacks
 * (the app's own lambda group, missing from the first commit); kind selects the screen. Kind 2
 * recomposes app/splash/SplashNavigation.SplashScreen with the same arguments.
 */
public final class ScreenUpdateScope implements Z8.f {
    public final Object state;
    public final Z8.d events;
    public final Z8.a_2 first;
    public final Z8.a_2 second;
    public final Z8.a_2 third;
    public final int changed;
    public final int kind;

    public ScreenUpdateScope(Object state, Z8.d events, Z8.a_2 first, Z8.a_2 second, Z8.a_2 third, int changed,
            int kind) {
        this.state = state;
        this.events = events;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (kind) {
            case 2:
                // first, second and third are navigateToMain, navigateToLogin and navigateToUpdate.
                SplashNavigation.SplashScreen((SplashState) state, events, first, second, third, (Z.q_2) composer,
                        Z.r_2.H(changed | 1));
                return L8.z_2.a;
            default:
                throw new IllegalStateException("ScreenUpdateScope has no screen " + kind);
        }
    }
}
