// Stand-in for androidx.navigation.NavBackStackEntry (name e2.NavBackStackEntry).
package e2;

public class NavBackStackEntry extends e2.k_2 {

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object routeValue, android.os.Bundle arguments) {
        super(destination, routeValue, arguments);
    }
}
