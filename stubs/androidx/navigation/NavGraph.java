// Stand-in for androidx.navigation.NavGraph: destinations by id with a start destination (v id, x route).
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends e2.w_2 {
    /** NavGraph.Companion under the int-typed name callers read: no destination id. */
    public static final int y = 0;

    /** The graph's destinations by id. */
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    /** Start destination id. */
    public int v;
    /** Start destination route. */
    public String x;
    /** Start destination as given (a route string or route object). */
    public Object startDestination;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination destination) {
        nodes.put(destination.r, destination);
        destination.setParent(this);
    }

    public final List<NavDestination> destinations() {
        return new ArrayList<>(nodes.values());
    }

    /** Sets the start destination from a route string or a route object. */
    public final void setStartDestination(Object start) {
        startDestination = start;
        NavDestination found = findByRoute(start);
        if (found != null) {
            v = found.r;
            x = found.route;
        } else if (start instanceof String) {
            x = (String) start;
            v = x.hashCode();
        }
    }

    public final NavDestination findNode(int id) {
        return findNode(id, true);
    }

    /** The destination with this id here, in nested graphs, or (searchParents) in the parents. */
    public final NavDestination findNode(int id, boolean searchParents) {
        if (r == id) return this;
        NavDestination direct = nodes.get(id);
        if (direct != null) return direct;
        for (NavDestination d : nodes.values()) {
            if (d instanceof NavGraph) {
                NavDestination inner = ((NavGraph) d).findNode(id, false);
                if (inner != null) return inner;
            }
        }
        return searchParents && n != null ? n.findNode(id, true) : null;
    }

    /** The destination answering to a route string or route object, here or in nested graphs. */
    public final NavDestination findByRoute(Object route) {
        for (NavDestination d : nodes.values()) {
            if (d.matches(route)) return d;
            if (d instanceof NavGraph) {
                NavDestination inner = ((NavGraph) d).findByRoute(route);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The start destination node. */
    public final NavDestination startNode() {
        return nodes.get(v);
    }

    /**
     * matchDeepLink(request, searchChildren, searchParent, lastVisited): the graph declares no deep
     * links (the builders add none), so no destination matches a deep-link request.
     */
    public final e2.v_2 o(Object request, boolean searchChildren, boolean searchParent, NavDestination lastVisited) {
        return null;
    }
}
