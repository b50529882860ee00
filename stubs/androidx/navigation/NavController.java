// Stand-in for androidx.navigation.NavController: the back stack of entries, navigate and pop (members under the names callers use).
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.nav.BackQueue;
import standin.nav.Entry;

/**
 * A back stack of entries over a graph. navigate finds the destination answering to a route
 * object (by its class) or a route string (by pattern), makes an entry whose arguments are the
 * route's fields, applies the options (popUpTo, launchSingleTop) and pushes it; popBackStack
 * removes the top entry and clears its view models. Every change is published: the
 * currentBackStackEntry flow (D), the listeners, and a Compose state that NavHost reads so that
 * writing it recomposes the host.
 */
public class NavController {
    /** The host activity (when the context is one). */
    public Activity b;
    /** The back queue, bottom first. */
    public final BackQueue g = new BackQueue();
    /** deepLinkHandled. */
    public boolean f_2;
    /** currentBackStackEntryFlow: the top entry, or null. */
    public final standin.nav.EntryFlow D = new standin.nav.EntryFlow();
    public final e2.O_2 navigatorProvider = new e2.O_2();
    public final Context context;

    private e2.y_2 graph;
    /** The builder the current graph was made from (NavHost rebuilds it when another comes). */
    public Object graphBuilder;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private final Object composeState = standin.nav.ComposeBridge.mutableState(0);
    private int version;

    public NavController(Context context) {
        this.context = context;
        this.b = context instanceof Activity ? (Activity) context : null;
    }

    // --- Queries -------------------------------------------------------------------------

    /** currentBackStackEntry. */
    public final Entry k() {
        return g.lastOrNull();
    }

    public final Entry getCurrentBackStackEntry() {
        return g.lastOrNull();
    }

    public final Entry getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** currentDestination. */
    public final e2.w_2 g() {
        Entry top = g.lastOrNull();
        return top == null ? null : (e2.w_2) top.destination;
    }

    /** The number of destinations (graphs aside) on the back stack. */
    public final int h() {
        int count = 0;
        for (Entry e : g) if (!(e.destination instanceof NavGraph)) count++;
        return count;
    }

    /** graph. */
    public final e2.y_2 i() {
        return graph;
    }

    public final e2.y_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** The graph holding the top entry of backQueue (the root graph when it is empty). */
    public final e2.y_2 l(Object backQueue) {
        List<?> queue = backQueue instanceof List ? (List<?>) backQueue : g;
        if (queue.isEmpty()) return graph;
        NavDestination top = ((NavBackStackEntry) queue.get(queue.size() - 1)).destination;
        if (top instanceof e2.y_2) return (e2.y_2) top;
        return top.n != null ? (e2.y_2) top.n : graph;
    }

    /** findDestination(id) in graph: the graph itself, one of its nodes, or (searchChildren) a nested one. */
    public static e2.w_2 e(int destinationId, NavGraph graph, boolean searchChildren) {
        if (graph == null) return null;
        if (graph.r == destinationId) return graph;
        NavDestination found = searchChildren ? graph.findNode(destinationId, false) : graph.nodes.get(destinationId);
        return (e2.w_2) found;
    }

    // --- Graph ---------------------------------------------------------------------------

    /** setGraph: a new graph; an empty back stack starts at its start destination. */
    public final void setGraph(e2.y_2 newGraph) {
        this.graph = newGraph;
        if (g.isEmpty()) {
            Object start = newGraph.startDestination;
            if (start != null) navigate(start, null);
        } else {
            changed();
        }
    }

    // --- Navigation ----------------------------------------------------------------------

    /** navigate(route, options): route is a route object (type-safe) or a route string. */
    public final void navigate(Object route, e2.F_2 options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before navigating");
        NavDestination destination = graph.findByRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = argumentsOf(destination, route);
        if (options != null) options.settle();
        if (options != null && (options.e != null || options.d != -1)) {
            popUpTo(options.e != null ? graph.findByRoute(options.e) : graph.findNode(options.d), options.g, options.f);
        }
        Entry top = g.lastOrNull();
        if (options != null && options.b && top != null && top.destination == destination) {
            // launchSingleTop: the entry on top stays (with its view models).
            changed();
            return;
        }
        List<Entry> saved = options != null && options.c ? savedStacks.remove(destination.r) : null;
        if (saved != null && !saved.isEmpty()) {
            // restoreState: the back stack saved when this destination was popped comes back as it was.
            g.addAll(saved);
        } else {
            g.add(new Entry(destination, route, arguments));
        }
        changed();
    }

    private static Bundle argumentsOf(NavDestination destination, Object route) {
        if (route instanceof String) {
            Bundle parsed = standin.nav.Routes.parse(destination.route, (String) route);
            return parsed != null ? parsed : new Bundle();
        }
        kotlinx.serialization.KSerializer<Object> serializer = standin.nav.Routes.serializerOf(route);
        return serializer != null ? standin.nav.Routes.encode(serializer, route) : new Bundle();
    }

    /** Back stacks popped with saveState, by the id of their bottom destination (backStackMap/backStackStates). */
    private final java.util.Map<Integer, List<Entry>> savedStacks = new java.util.HashMap<>();

    /**
     * Pops entries above target (and target itself when inclusive). With saveState the popped
     * entries are kept (view models and all) to be restored by a later navigate with restoreState.
     */
    private void popUpTo(NavDestination target, boolean inclusive, boolean saveState) {
        if (target == null) return;
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).destination == target) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            // The start destination of a graph stands for the graph.
            if (target instanceof NavGraph) popUpTo(((NavGraph) target).startNode(), inclusive, saveState);
            return;
        }
        int keep = inclusive ? index : index + 1;
        if (saveState && g.size() > keep) {
            List<Entry> popped = new ArrayList<>(g.subList(keep, g.size()));
            while (g.size() > keep) g.remove(g.size() - 1);
            List<Entry> previous = savedStacks.put(popped.get(0).destination.r, popped);
            if (previous != null) for (Entry e : previous) e.destroy();
            return;
        }
        while (g.size() > keep) g.remove(g.size() - 1).destroy();
    }

    /** navigate(route) with a NavOptionsBuilder block. */
    public final void p(String route, Function1<Object, ?> builder) {
        e2.F_2 options = new navigation.NavigateOptions();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    /** navigate(route) for a route object or string. */
    public static void p(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    /** navigate(route) for a route object or string. */
    public static void q(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): navigate(route) with the options given, if any. */
    public static void q(NavController controller, Object route, Object navOptions, int defaultsMask) {
        controller.navigate(route, options(navOptions));
    }

    /** navigate$default(route, builder-or-options, mask) for a route string or object. */
    public static void r(NavController controller, Object route, Object navOptions, int defaultsMask) {
        controller.navigate(route, options(navOptions));
    }

    /** Options from a NavOptionsBuilder (e2.F_2), a builder block (Function1 on one), or null. */
    @SuppressWarnings("unchecked")
    private static e2.F_2 options(Object navOptions) {
        if (navOptions instanceof e2.F_2) return (e2.F_2) navOptions;
        if (navOptions instanceof Function1) {
            e2.F_2 options = new navigation.NavigateOptions();
            ((Function1<Object, ?>) navOptions).invoke(options);
            return options;
        }
        return null;
    }

    public static void navigate(NavController controller, Object route, Object navOptions, int defaultsMask) {
        q(controller, route, navOptions, defaultsMask);
    }

    public static void navigateTo(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    /** popBackStack: removes the top entry; false when the back stack is empty. */
    public final boolean r() {
        if (g.isEmpty()) return false;
        g.remove(g.size() - 1).destroy();
        changed();
        return true;
    }

    public final boolean popBackStack() {
        return r();
    }

    /** navigateUp: pops unless only one destination is left (then there is nowhere up to go). */
    public final boolean s() {
        if (h() <= 1) return false;
        return r();
    }

    public final boolean navigateUp() {
        return s();
    }

    /** NavHost's back handling: pops while more than one destination is on the back stack. */
    public final java.util.function.BooleanSupplier backHandler = () -> h() > 1 && r();

    // --- Change publishing -----------------------------------------------------------------

    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** NavHost reads this while composing, so it recomposes on every back stack change. */
    public final Object readState() {
        return standin.nav.ComposeBridge.read(composeState);
    }

    private void changed() {
        D.setValue(g.lastOrNull());
        version++;
        standin.nav.ComposeBridge.write(composeState, version);
        for (Runnable listener : listeners) listener.run();
    }

    /** The routes on the back stack, bottom first (for tests and the start's printout). */
    public final List<String> routes() {
        List<String> out = new ArrayList<>();
        for (Entry e : g) out.add(e.destination.route);
        return out;
    }

    /**
     * backStackStates and destinationIds: the parcelable form of saved back stacks, for saving the
     * controller's state across process death, which does not happen here; they stay empty (saved
     * stacks live in savedStacks).
     */
    public final LinkedHashMap<Object, Object> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> destinationIds = new LinkedHashMap<>();
}
