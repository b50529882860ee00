// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name e2.z_2; j adds a destination, g is the provider).
package e2;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;

public class z_2 {
    /** The navigator provider. */
    public final O_2 g;
    public final Object startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public z_2(O_2 provider, Object startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** destination(builder): adds what the builder builds (f2.j_2), or a destination as is. */
    public final void j(Object destinationBuilder) {
        if (destinationBuilder instanceof f2.j_2) {
            destinations.add(((f2.j_2) destinationBuilder).build());
        } else if (destinationBuilder instanceof NavDestination) {
            destinations.add((NavDestination) destinationBuilder);
        } else {
            throw new IllegalArgumentException("Not a destination builder: " + destinationBuilder);
        }
    }

    /** composable(route, content): a string-route composable destination. */
    public final void composable(String route, Object content) {
        ComposeNavigator.Destination destination =
                new ComposeNavigator.Destination((ComposeNavigator) g.b(ComposeNavigator.NAME), content);
        destination.setRoute(route);
        destinations.add(destination);
    }

    /** The graph: its destinations and start destination. */
    public y_2 build() {
        y_2 graph = new y_2();
        graph.setRoute(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
