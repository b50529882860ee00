// Stand-in for androidx.navigation.NavController (invented name navigation.EventChannel): the controller the destination callbacks send routes to.
package navigation;

public class EventChannel extends androidx.navigation.NavHostController {

    public EventChannel(android.content.Context context) {
        super(context);
    }

    /** navigate(route): route is a route object or a route string. */
    public static void send(EventChannel controller, Object route) {
        controller.navigate(route, null);
    }

    /** navigate(route) under the name Kotlin callers use on the controller class. */
    public static void navigate(EventChannel controller, Object route) {
        controller.navigate(route, null);
    }

    /** The destination of the current back stack entry (currentDestination), or null. */
    public final androidx.navigation.NavDestination currentEntry() {
        return g();
    }

    /**
     * previousBackStackEntry: the entry under the top one, the screen a result is handed back to
     * before reset pops the top (null with fewer than two entries).
     */
    public final NavBackStackEntry topEntry() {
        return getPreviousBackStackEntry();
    }

    /** popBackStack. */
    public final boolean reset() {
        return r();
    }
}
