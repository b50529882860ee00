// Stand-in for navigation-compose's rememberNavController (invented name navcompose.NavControllers).
package navcompose;

public final class NavControllers {
    private NavControllers() {}

    public static standin.nav.HostController rememberController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
