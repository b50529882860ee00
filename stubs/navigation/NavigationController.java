// Stand-in for androidx.navigation.NavController (invented name navigation.NavigationController).
package navigation;

public class NavigationController extends nav.NavigationController {

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
