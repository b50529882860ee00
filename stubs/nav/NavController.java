// Stand-in for androidx.navigation.NavController (invented name nav.NavController; backQueue is the back queue).
package nav;

public class NavController extends e2.NavController {
    public final standin.nav.BackQueue backQueue = g;

    public NavController(android.content.Context context) {
        super(context);
    }
}
