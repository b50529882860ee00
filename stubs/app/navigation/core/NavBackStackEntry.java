// Stand-in for androidx.navigation.NavBackStackEntry (name as used: app.navigation.core.NavBackStackEntry): joins
// androidx.navigation.NavBackStackEntry; observers are its lifecycle's (register is addObserver, unregister
// removeObserver).
package app.navigation.core;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final Observers observers = new Observers();

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }

    public final class Observers {
        public void register(Object observer) {
            G().a(observer);
        }

        public void unregister(Object observer) {
            G().b(observer);
        }
    }
}
