// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavBackStackEntry; state the SavedStateHandle).
package navigation;

public class NavBackStackEntry extends nav.BackStackEntry {
    public final kotlin.Lazy<androidx.lifecycle.S_2> state;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object routeValue, android.os.Bundle arguments) {
        super(destination, routeValue, arguments);
        this.state = savedState;
    }
}
