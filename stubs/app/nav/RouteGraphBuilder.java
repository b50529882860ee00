// Stand-in for androidx.navigation.NavGraphBuilder (invented name app.nav.RouteGraphBuilder; joins e2.z_2, and is what NavHost builds).
package app.nav;

public class RouteGraphBuilder extends e2.z_2 {
    public RouteGraphBuilder(e2.O_2 provider, Object startDestination, String route) {
        super(provider, startDestination, route);
    }
}
