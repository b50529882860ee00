// Stand-in for androidx.navigation.NavHostController (the controller a NavHost drives; code in NavController).
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
