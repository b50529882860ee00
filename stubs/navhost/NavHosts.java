// Stand-in for navigation-compose's NavHost with a route-string start (invented name navhost.NavHosts).
package navhost;

public final class NavHosts {
    private NavHosts() {}

    public static void host(androidx.navigation.NavController controller, String startDestination,
            androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1<Object, ?> builder,
            androidx.compose.runtime.Composer composer, int changed) {
        // Alignment, transitions and sizeTransform are ignored here, unlike navigation-compose's
        // NavHost.
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer);
    }
}
