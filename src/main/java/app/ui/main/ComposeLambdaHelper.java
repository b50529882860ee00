package app.ui.main;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.di2.StartupLambda;

/**
 * The app's root composables (the app's own class, missing from the first commit; its callers are
 * app/ui/screen/ComposeLambda case 23, the activity's content, and app/di2/StartupLambda kind 5,
 * the restart lambda of {@link #app}).
 * <p>
 * {@link #show} is MainActivity's content: the App composable for the activity's application.
 * {@link #app} is App itself: the theme around the root content (StartupLambda kind 4, which reads
 * the theme mode from AppViewModel and wraps the root NavHost, StartupLambda kind 6, starting at
 * "Splash"). Koin is started by the activity before its content is set, so App finds its view
 * models in the running Koin.
 */
public final class ComposeLambdaHelper {
    static {
        // StartupLambda kind 5 calls App through i1.a, where R8 merged it.
        com.google.android.gms.internal.measurement.i1.APP.set((application, composer, changed) -> {
            app(application, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        // SplashNavigation.VerifyScreen listens for the SMS code through i1.g, where R8 merged listenForSmsCode.
        com.google.android.gms.internal.measurement.i1.SMS_CODE.set((onCode, composer, changed) -> {
            app.purchase.CalculatorUtils.listenForSmsCode(onCode);
            return kotlin.Unit.INSTANCE;
        });
    }

    private ComposeLambdaHelper() {
    }

    /** The activity's content: App(application), restarted with the same application and activity. */
    public static void show(Application application, Activity activity, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1467380543);
        int dirty = changed | (c.changedInstance(application) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app(application, c, dirty & 0xe);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object next, Object flags) -> {
                show(application, activity, (Composer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * App(application): the theme around the root NavHost. Its restart lambda is StartupLambda
     * built through the two-argument constructor (kind 5), which calls App again.
     */
    public static void app(Application application, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1392645254);
        int dirty = changed | (c.changedInstance(application) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Kind 4 through the constructor that keeps the kind (the two-argument one makes kind 5).
            new StartupLambda(application, 4, (byte) 0).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StartupLambda(application, changed));
        }
    }
}
