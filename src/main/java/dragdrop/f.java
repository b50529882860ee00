package dragdrop;

/**
 * An R8-merged facade app/navigation/AppNavGraphBuilder calls: e is lifecycle-viewmodel-compose's
 * defaultExtras(owner) (joined to r0.f.e). The notification screen it also calls as b is
 * app.notification.NotificationComposables.NotificationScreen, not in the tree yet.
 */
public final class f {
    private f() {}

    /** defaultExtras(owner). */
    public static Z1.b_2 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return r0.f.e(owner);
    }
}
