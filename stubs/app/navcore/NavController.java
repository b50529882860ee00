// Stand-in for androidx.navigation.NavController (invented name app.navcore.NavController).
package app.navcore;

public class NavController extends app.navigation.core.NavController {

    public NavController(android.content.Context context) {
        super(context);
    }
}
