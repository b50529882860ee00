package dragdrop;

/**
 * An R8-merged facade app/navigation/AppNavGraphBuilder calls: e is lifecycle-viewmodel-compose's
 * defaultExtras(owner) (joined to r0.f.e); b is the notification screen, drawn by DragUtils.showPopup.
 */
public final class f {
    private f() {}

    /** defaultExtras(owner). */
    public static Z1.b_2 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return r0.f.e(owner);
    }

    /** The notification screen (DragUtils.showPopup). */
    public static void b(notification.state.NotificationState state, android.app.Application application, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        DragUtils.showPopup(state, application, onEvent, navigation, composer, changed);
    }
}
