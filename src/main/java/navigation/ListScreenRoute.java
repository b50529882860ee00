package navigation;

import app.assistant.SolderexRoute;

/**
 * Route MainNavigation.Solderex under the name app.content.ActionDispatcher navigates to (index 20);
 * the route object is app.assistant.SolderexRoute, the one the graph registers.
 */
public final class ListScreenRoute {
    public static final SolderexRoute INSTANCE = SolderexRoute.INSTANCE;

    private ListScreenRoute() {
    }
}
