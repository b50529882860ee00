// Stand-in for androidx.navigation.NavController (invented name app.nav.NavController).
package app.nav;

public class NavController extends navigation.NavigationController {

    public NavController(android.content.Context context) {
        super(context);
    }
}
