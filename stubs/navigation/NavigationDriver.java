// Stand-in for androidx.navigation.Navigator (invented name navigation.NavigationDriver): joins e2.N_2.
package navigation;

public abstract class NavigationDriver extends e2.N_2 {
    protected NavigationDriver(String name) {
        super(name);
    }
}
