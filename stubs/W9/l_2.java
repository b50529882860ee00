// Stand-in for an R8-merged facade (name as used: W9.l_2): navigation-compose rememberNavController (x).
// Not here: z/3 (Modifier.background, the ui part), o/0.
package W9;

public final class l_2 {
    private l_2() {}

    /** rememberNavController(*navigators): one controller per call site, kept by the composer. */
    public static standin.nav.HostController x(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
