// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name e2.k_2, below app.navigation.core.NavBackStackEntry; n the destination, w the SavedStateHandle).
package e2;

public class k_2 extends app.navigation.core.NavBackStackEntry {
    /** The destination. */
    public final w_2 n;
    /** The SavedStateHandle, made on first use. */
    public final kotlin.Lazy<androidx.lifecycle.S_2> w;

    public k_2(androidx.navigation.NavDestination destination, Object routeValue, android.os.Bundle arguments) {
        super(destination, routeValue, arguments);
        this.n = (w_2) destination;
        this.w = savedState;
    }
}
