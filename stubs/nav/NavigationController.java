// Stand-in for androidx.navigation.NavController (invented name nav.NavigationController).
package nav;

public class NavigationController extends app.navcore.NavController {

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
