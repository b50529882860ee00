// Stand-in for an R8-merged facade (name as used: W9.l_2): navigation-compose rememberNavController (x)
// Modifier.background (z) and the back-arrow icon (o). Not here: 0.
package W9;

public final class l_2 {
    private l_2() {}

    /** Icons.Filled.DeleteOutline once built (app/ui/compose/ComposeContentLambda builds and keeps it here). */
    public static B0.g_2 c;

    /** rememberNavController(*navigators): one controller per call site, kept by the composer. */
    public static standin.nav.HostController x(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the back-arrow icon. */
    public static Object o() {
        return androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Modifier.background(color, shape): the modifier followed by a background element. */
    public static <T> T z(Object modifier, Object color, Object shape) {
        return draw.Decorations.background(modifier, color, shape);
    }
}
