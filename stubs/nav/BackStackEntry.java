// Stand-in for androidx.navigation.NavBackStackEntry (invented name nav.BackStackEntry).
package nav;

public class BackStackEntry extends nav.NavBackStackEntry {

    public BackStackEntry(androidx.navigation.NavDestination destination, Object routeValue, android.os.Bundle arguments) {
        super(destination, routeValue, arguments);
    }
}
