package notification.ui;

import android.app.Application;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

/**
 * The notification screen, as app/prinonor/bridge/ComposableRoutes calls it: the screen dragdrop.f.b draws (the same
 * destination of app/navigation/AppNavGraphBuilder), with the route's callbacks handed on under the
 * callback names it takes.
 */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void NotificationScreen(notification.state.NotificationState state, Application application, Emitter onUiEvent, ActionCallback onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        dragdrop.f.b(state, application, (Z8.d) onUiEvent::invoke, functions.Action0.of(onBack), (Z.q_2) composer, changed);
    }
}
