// Stand-in for androidx.navigation.NavController (invented name app.navigation.core.NavController).
package app.navigation.core;

public class NavController extends nav.NavController {
    /** deepLinkHandled (see f_2). */
    public boolean deepLinkHandled;

    public NavController(android.content.Context context) {
        super(context);
    }
}
