package dragdrop;

/**
 * An R8-merged facade app/navigation/AppNavGraphBuilder calls: e is lifecycle-viewmodel-compose's
 * defaultExtras(owner) (joined to r0.f.e); b is the notification screen (no drawn version of it is
 * in the tree): a back control and one row per notification of the state.
 */
public final class f {
    private f() {}

    /** defaultExtras(owner). */
    public static Z1.b_2 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return r0.f.e(owner);
    }

    /** The notification screen: a back control, then the notifications the state holds. */
    public static void b(notification.state.NotificationState state, android.app.Application application, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        standin.compose.UiNode back = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        for (Object notification : state.notificationList) {
            standin.compose.Ui.leaf("Text", String.valueOf(notification));
        }
    }
}
