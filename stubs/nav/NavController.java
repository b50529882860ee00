// Stand-in for androidx.navigation.NavController (invented name nav.NavController; backQueue is the back queue).
package nav;

public class NavController extends app.nav.NavController {
    public final standin.nav.BackQueue backQueue = g;

    public NavController(android.content.Context context) {
        super(context);
    }
}
