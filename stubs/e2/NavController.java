// Stand-in for androidx.navigation.NavController (name e2.NavController).
package e2;

public class NavController extends e2.B_2 {

    public NavController(android.content.Context context) {
        super(context);
    }
}
