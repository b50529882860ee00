// Stand-in for navigation-compose's NavHostKt and lifecycle-viewmodel-compose's defaultExtras (obfuscated merged name a.a_2).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** NavHost(controller, startDestination (route object), modifier, 6 defaults, builder, composer, changed). */
    public static void d(NavController controller, Object startDestination, Modifier modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1<Object, ?> builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer);
    }

    /** NavHost(controller, startDestination (route string), modifier, 5 defaults, builder, composer, changed). */
    public static void e(NavController controller, String startDestination, Modifier modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1<Object, ?> builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer);
    }

    /** defaultExtras(owner). */
    public static Z1.b_2 Y(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ownerextras.OwnerExtras.defaultExtras(owner);
    }
}
