/*
 * Composable destination body that shows one of four screens chosen by kind: 0 history, 1
 * settings, 2 help, and any other value home. Every branch passes the same application, onBack and
 * showTabs state along with the composer and 0, so destinations differ only in kind.
 */
package app.actions;

import android.app.Application;

public final class LawNavGraphRoute implements Z8.h {
    public final int kind;
    public final Application application;
    public final Z8.a_2 onBack;
    public final Z.X_2 showTabs;

    public LawNavGraphRoute(Application application, Z8.a_2 onBack, Z.X_2 showTabs, int kind) {
        this.kind = kind;
        this.application = application;
        this.onBack = onBack;
        this.showTabs = showTabs;
    }

    
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // The local addToBackStack holds kind, history holds the AnimatedContentScope, and
        // settings holds the composer that every branch passes on.
        int addToBackStack = this.kind;
        Object obj5 = L8.z_2.a;
        androidx.compose.animation.AnimatedContentScope history = (androidx.compose.animation.AnimatedContentScope) obj;
        e2.k_2 screen = (e2.k_2) obj2;
        Z.q_2 settings = (Z.q_2) obj3;
        ((Integer) obj4).intValue();
        switch (addToBackStack) {
            case 0:
                a9.j_2.g(history, "$this$composable");
                a9.j_2.g(screen, "it");
                MainScreenKt.showHistoryScreen(this.application, this.onBack, this.showTabs, settings, 0);
                return obj5;
            case 1:
                a9.j_2.g(history, "$this$composable");
                a9.j_2.g(screen, "it");
                MainScreenKt.showSettingsScreen(this.application, this.onBack, this.showTabs, settings, 0);
                return obj5;
            case 2:
                a9.j_2.g(history, "$this$composable");
                a9.j_2.g(screen, "it");
                MainScreenKt.showHelpScreen(this.application, this.onBack, this.showTabs, settings, 0);
                return obj5;
            default:
                a9.j_2.g(history, "$this$composable");
                a9.j_2.g(screen, "it");
                MainScreenKt.showHomeScreen(this.application, this.onBack, this.showTabs, settings, 0);
                return obj5;
        }
    }
}
