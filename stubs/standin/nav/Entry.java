// Stand-in for androidx.navigation.NavBackStackEntry: the entry objects made, one object for every entry name.
package standin.nav;

public final class Entry extends navigation.NavBackStackEntry {
    public Entry(androidx.navigation.NavDestination destination, Object routeValue, android.os.Bundle arguments) {
        super(destination, routeValue, arguments);
    }
}
