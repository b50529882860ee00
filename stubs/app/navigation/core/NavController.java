// Stand-in for androidx.navigation.NavController (invented name app.navigation.core.NavController).
package app.navigation.core;

public class NavController extends nav.NavController {
    /** deepLinkHandled (see f_2). */
    public boolean deepLinkHandled;

    /** backQueue as its saver reads it (app/navigation/BackStackBundleSaver): the entries, kept current on each change. */
    public app.purchase.UiState backStack = new app.purchase.UiState(java.util.Collections.emptyList());

    public NavController(android.content.Context context) {
        super(context);
        backStack = new app.purchase.UiState(backQueue);
        addOnBackStackChangedListener(() -> backStack = new app.purchase.UiState(backQueue));
    }
}
