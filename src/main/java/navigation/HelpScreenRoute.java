package navigation;

import app.assistant.CollectionsRoute;

/**
 * Route MainNavigation.Dadkhast under the name app.content.ActionDispatcher navigates to (index 23);
 * the route object is app.assistant.CollectionsRoute, the one the graph registers.
 */
public final class HelpScreenRoute {
    public static final CollectionsRoute INSTANCE = CollectionsRoute.INSTANCE;

    private HelpScreenRoute() {
    }
}
