package navigation;

import app.assistant.EstehshadRoute;

/**
 * Route MainNavigation.Estehshad under the name app.content.ActionDispatcher navigates to (index 19);
 * the route object is app.assistant.EstehshadRoute, the one the graph registers.
 */
public final class DetailScreenRoute {
    public static final EstehshadRoute INSTANCE = EstehshadRoute.INSTANCE;

    private DetailScreenRoute() {
    }
}
