// Stand-in for navigation-compose's NavHostKt and lifecycle-viewmodel-compose's defaultExtras (obfuscated merged name a.a_2),
// and material-icons' Icons.Filled.Check getter (f0), R8 merged here too. Also V: core Preconditions.checkNotNull.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** androidx.core.util.Preconditions.checkNotNull(reference, message): the reference, or a NullPointerException with message when it is null. */
    public static <T> T V(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    private a_2() {}

    /** Icons.Filled.Timer (R8 merged here as v): y3.f.x's. */
    public static B0.g_2 v() {
        return y3.f.x();
    }

    /** Icons.Filled.Share's cache (R8 merged here as p): null until the first caller builds the icon and stores it (app/dialogui/ComposeLambda). */
    public static B0.g_2 p;

    private static B0.g_2 check;

    /** Icons.Filled.Check: a check mark on a 24 x 24 viewport, built once. */
    public static synchronized B0.g_2 f0() {
        if (check == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new vector.PathMoveTo(9.0F, 16.17F));
            nodes.add(new vector.PathLineTo(4.83F, 12.0F));
            nodes.add(new vector.PathRelativeLineTo(-1.42F, 1.41F));
            nodes.add(new vector.PathLineTo(9.0F, 19.0F));
            nodes.add(new vector.PathLineTo(21.0F, 7.0F));
            nodes.add(new vector.PathRelativeLineTo(-1.41F, -1.41F));
            nodes.add(vector.PathDefaults.close);
            vector.ImageVectorBuilder.addPath(builder, nodes, new graphics.SolidFill(graphics.ColorValue.black));
            check = builder.build();
        }
        return check;
    }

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

    /** FontWeight.Bold as a companion getter (the law sheet's headers; the schedule sheet's header of the same role uses d1.v_2.y). */
    public static d1.v_2 s() {
        return d1.v_2.y;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft: the list rows' chevron, an ImageVector by its name (the stand-in draws no path). */
    public static B0.g_2 r() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
