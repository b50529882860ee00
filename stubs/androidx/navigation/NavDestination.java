// Stand-in for androidx.navigation.NavDestination: one place in the graph (id r, route, arguments, parent n).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A destination: its route (a string, or the pattern made from a type-safe route class), the id
 * derived from the route as in the real library (route.hashCode()), its arguments by name and
 * its parent graph. Field names are the ones callers use (r id, n parent).
 */
public class NavDestination {
    /** The navigator name ("composable", "navigation"). */
    public final String navigatorName;
    /** The route, or null for a destination without one. */
    public String route;
    /** Arguments by name. */
    public final Map<String, e2.g_2> arguments = new LinkedHashMap<>();
    /** Id (route.hashCode() when there is a route). */
    public int r;
    /** Parent graph. */
    public NavGraph n;
    /** For a type-safe destination: the route class it stands for. */
    public kotlin.reflect.KClass<?> routeClass;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.route = route;
        this.r = route == null ? 0 : route.hashCode();
    }

    public void setParent(NavGraph parent) {
        this.n = parent;
    }

    public final int getId() {
        return r;
    }

    public final String getRoute() {
        return route;
    }

    public final NavGraph getParent() {
        return n;
    }

    public final Map<String, e2.g_2> getArguments() {
        return arguments;
    }

    /** Whether this destination answers to route, a string route or a route object. */
    public boolean matches(Object route) {
        if (route instanceof String) {
            return standin.nav.Routes.matchesPattern(this.route, (String) route);
        }
        if (routeClass == null || route == null) return false;
        Class<?> own = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        if (own == route.getClass()) return true;
        // Navigation matches a route object by the route its serializer fills in, so another class
        // under the same serial name (one route under two names in the tree) reaches this destination too.
        kotlinx.serialization.KSerializer<?> ownSerializer = standin.nav.Routes.serializerOfClass(own);
        kotlinx.serialization.KSerializer<?> routeSerializer = standin.nav.Routes.serializerOf(route);
        return ownSerializer != null && routeSerializer != null
                && ownSerializer.getDescriptor().getSerialName().equals(routeSerializer.getDescriptor().getSerialName());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
