/*
 * Content callback for a navigation destination. It takes the animation scope, the back-stack
 * entry, a composer and change flags, and draws one screen chosen by the fixed index: 0
 * AccountScreen, 1 SettingsHost, 2 ProfileScreen, and any other value AiScreen. Every screen gets
 * the same application, action and navController from the constructor, and 0 as its change flags.
 */
package app.content;

import Z.X_2;
import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;

public final class NavComposableRoute implements Function4 {

    /**
     * Not range-checked; any value outside 0 to 2 falls to the default branch and draws AiScreen.
     */
    public final int index;
    public final Application application;
    public final H8.a_2 action;
    public final X_2 navController;

    public NavComposableRoute(Application application, H8.a_2 action, X_2 navController, int index) {
        this.index = index;
        this.application = application;
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object receiver1, final Object receiver2, final Object composerArg, final Object changedArg) {
        final int index = this.index;
        final AnimatedContentScope composableScope = (AnimatedContentScope)receiver1;
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)receiver2;
        final Z.q_2 composer = (Z.q_2)composerArg;
        final Integer changed = (Integer)changedArg;
        switch (index) {
            default: {
                // The change flags are only unboxed, which fails on null; their value is never
                // passed on.
                changed.intValue();
                // Scope and back-stack entry must be non-null even though neither is read
                // afterwards; the same pair of checks opens each branch.
                Intrinsics.checkNotNullParameter((Object)composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry, "it");
                MainScreenKt.AiScreen(this.application, this.action, this.navController, composer, 0);
                break;
            }
            case 2: {
                changed.getClass();
                Intrinsics.checkNotNullParameter((Object)composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry, "it");
                MainScreenKt.ProfileScreen(this.application, this.action, this.navController, composer, 0);
                break;
            }
            case 1: {
                changed.getClass();
                Intrinsics.checkNotNullParameter((Object)composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry, "it");
                MainScreenKt.SettingsHost(this.application, this.action, this.navController, composer, 0);
                break;
            }
            case 0: {
                changed.getClass();
                Intrinsics.checkNotNullParameter((Object)composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry, "it");
                MainScreenKt.AccountScreen(this.application, this.action, this.navController, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
