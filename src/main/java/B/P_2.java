package B;

import app.splash.SplashNavigation;
import app.viewmodel.SplashViewModel;

import L8.z_2;

import Z.q_2;
import Z.r_2;

/**
 * The app's restart lambdas of two-argument composables (an R8-merged lambda group): the composer
 * reruns the composable with the same arguments. Kind 16 restarts SplashNavigation.SplashNavHost.
 * Kind 9 (app/quiz/ui/QuizScreensKt.QuizResultContent) is not here yet: that file does not compile.
 */
public final class P_2 implements Z8.f {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = r_2.H(this.changed | 1);
        switch (this.kind) {
            case 16:
                SplashNavigation.SplashNavHost((SplashViewModel) this.first, (Z8.a_2) this.second, composer, updated);
                return z_2.a;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
