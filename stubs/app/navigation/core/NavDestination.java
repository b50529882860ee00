// Stand-in for androidx.navigation.NavDestination made by a navigator (name as used: app.navigation.core.NavDestination):
// joins androidx.navigation.NavDestination, under its navigator's name.
package app.navigation.core;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(Navigator navigator) {
        super(navigator.name);
    }
}
