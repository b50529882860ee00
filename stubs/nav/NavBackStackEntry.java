// Stand-in for androidx.navigation.NavBackStackEntry (invented name nav.NavBackStackEntry).
package nav;

public class NavBackStackEntry extends e2.NavBackStackEntry {

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object routeValue, android.os.Bundle arguments) {
        super(destination, routeValue, arguments);
    }
}
