package app.notification;

/**
 * The notification screen under the name the screens' restart blocks call (app/ui/ScreenContentLambda
 * kind 14): the screen dragdrop.f.b draws (notification.ui.NotificationScreens), with the same state,
 * application, events, back action and flags.
 */
public final class NotificationComposables {
    private NotificationComposables() {
    }

    public static void NotificationScreen(notification.state.NotificationState state, android.app.Application application,
            H8.d onEvent, H8.a_2 onBack, Z.q_2 composer, int changed) {
        dragdrop.f.b(state, application, onEvent, functions.Action0.of(onBack), composer, changed);
    }
}
