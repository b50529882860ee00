// Stand-in for androidx.navigation.NavHostController: the controller objects made, one object for every controller name.
package standin.nav;

public final class HostController extends app.nav.NavController {
    public HostController(android.content.Context context) {
        super(context);
    }
}
