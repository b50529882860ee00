/*
 * Re-enters the login or verify screen with the arguments it captured. SplashNavigation stores one
 * in the recompose scope at the end of LoginScreen (variant 0) and VerifyScreen (variant 1), so a
 * later call to e runs that same screen again with the same actions, state and event handler.
 */
package app.splash;

import app.viewmodel.SplashState;

import L8.z_2;

import Z.q_2;
import Z.r_2;

public final class NavigationLambda implements Z8.f {
    // 0 restarts the login screen, any other value the verify screen
    public final int variant;
    public final Z8.a_2 firstAction;
    public final Z8.a_2 secondAction;
    public final SplashState state;
    public final Z8.d events;

    /**
     * The two actions keep the caller's parameter order. For the login screen firstAction is
     * navigateToVerify and secondAction is navigateToMain; for the verify screen they are
     * navigateToMain and popUp.
     */
    public NavigationLambda(Z8.a_2 firstAction, Z8.a_2 secondAction, SplashState state, Z8.d events, int changed,
            int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = r_2.H(1);
                    SplashNavigation.LoginScreen(this.firstAction, this.secondAction, this.state, this.events, composer,
                            updated);
                    break;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = r_2.H(1);
                    SplashNavigation.VerifyScreen(this.firstAction, this.secondAction, this.state, this.events, composer,
                            updated);
                    break;
                }
        }
        return z_2.a;
    }
}
