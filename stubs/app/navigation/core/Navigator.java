// Stand-in for androidx.navigation.Navigator with its state (name as used: app.navigation.core.Navigator): joins e2.N_2
// under the name its Brush (Navigator.Name) gives; state() is the NavigatorState it pushes and pops entries in.
package app.navigation.core;

import java.util.List;

public abstract class Navigator extends e2.N_2 {
    private final NavigatorState state = new NavigatorState();

    protected Navigator() {
        super();
    }

    public final NavigatorState state() {
        return state;
    }

    public abstract NavDestination createDestination();

    public abstract void navigate(List entries, NavOptions options);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean savedState);
}
