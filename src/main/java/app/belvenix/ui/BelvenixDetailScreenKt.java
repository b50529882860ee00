package app.belvenix.ui;

import android.app.Application;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

/**
 * The Belvenix (legal opinion) detail screen, as app/prinonor/bridge/ComposableRoutes calls it: the screen belvenix.BelvenixDetailScreenKt.BelvenixDetailScreen draws, with the route's
 * callbacks handed on under the callback names it takes.
 */
public final class BelvenixDetailScreenKt {
    private BelvenixDetailScreenKt() {
    }

    public static void BelvenixDetailScreen(Application application, Object state, Emitter onUiEvent, Emitter onNavigate,
            ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        belvenix.BelvenixDetailScreenKt.BelvenixDetailScreen(application, state, (Z8.d) onUiEvent::invoke, (Z8.d) onNavigate::invoke,
                (Z8.a_2) onBack::invoke, (Z.q_2) composer, changed);
    }
}
