// Stand-in for androidx.navigation.NavController (name e2.NavController).
package e2;

public class NavController extends events.EventChannel {

    public NavController(android.content.Context context) {
        super(context);
    }
}
