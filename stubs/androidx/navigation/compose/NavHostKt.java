// Stand-in for navigation-compose's NavHost and rememberNavController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.nav.ComposeBridge;
import standin.nav.Entry;

/**
 * NavHost: builds the graph from the builder (again when another builder object comes), sets it
 * on the controller (an empty back stack starts at the start destination), reads the
 * controller's state so that navigating recomposes it, then composes the content of the top
 * entry inside a group keyed by the entry, with the entry as LocalViewModelStoreOwner. Back on the
 * host activity pops the back stack while it holds more than one destination.
 */
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(NavController controller, Object startDestination, Modifier modifier, Object route,
            Function1<Object, ?> builder, Composer composer) {
        if (controller.i() == null || controller.graphBuilder != builder) {
            e2.z_2 graphBuilder = new app.nav.RouteGraphBuilder(controller.navigatorProvider, startDestination,
                    route instanceof String ? (String) route : null);
            builder.invoke(graphBuilder);
            controller.graphBuilder = builder;
            controller.setGraph(graphBuilder.build());
        }
        androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current();
        if (activity != null) activity.addBackHandler(controller.backHandler);
        controller.readState();
        Entry top = controller.k();
        if (top == null || !(top.destination instanceof ComposeNavigator.Destination)) return;
        Object content = ((ComposeNavigator.Destination) top.destination).u;
        ComposeBridge.group(composer, top.id, () -> LocalViewModelStoreOwner.provide(top, () -> invokeContent(content, top, composer)));
    }

    @SuppressWarnings("unchecked")
    private static void invokeContent(Object content, Entry entry, Composer composer) {
        if (!(content instanceof Function4)) {
            throw new IllegalStateException("Destination content is not a composable lambda of four arguments: " + content);
        }
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(ComposeBridge.contentScope.get(), entry, composer, 0);
    }

    /** rememberNavController(navigators): one controller per call site, kept by the composer. */
    public static standin.nav.HostController rememberNavController(Object[] navigators, Composer composer) {
        return (standin.nav.HostController) ComposeBridge.remember(composer, () -> {
            standin.nav.HostController controller = new standin.nav.HostController(androidx.activity.ComponentActivity.current());
            if (navigators != null) {
                for (Object n : navigators) {
                    if (n instanceof e2.N_2) controller.navigatorProvider.addNavigator((e2.N_2) n);
                }
            }
            return controller;
        });
    }
}
