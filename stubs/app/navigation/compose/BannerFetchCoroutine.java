// Stand-in for navigation-compose's NavHost overloads taking transitions (name as used:
// app.navigation.compose.BannerFetchCoroutine), on androidx.navigation.compose.NavHostKt.NavHost.
package app.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, [typeMap,] enterTransition,
 * exitTransition, popEnterTransition, popExitTransition, builder): the graph built by the last
 * lambda (Kotlin puts the builder last) starting at startDestination, hosted by the NavHost
 * stand-in, which shows the top entry without animating; the alignment, type map and transitions
 * change nothing a person sees or taps.
 */
public final class BannerFetchCoroutine {
    private BannerFetchCoroutine() {
    }

    /** NavHost with a start destination object (a route class instance) and a type map. */
    @SuppressWarnings("unchecked")
    public static void renderNavGraph(NavController navController, Object startDestination, Modifier modifier,
            Alignment contentAlignment, Map typeMap, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null,
                (Function1<Object, ?>) builder, composer);
    }

    /** NavHost with a start destination route string. */
    @SuppressWarnings("unchecked")
    public static void renderNavHost(NavController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null,
                (Function1<Object, ?>) builder, composer);
    }
}
