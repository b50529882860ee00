package J5;

/**
 * Start route of the AI tab (MainNavigation.AI)'s own NavHost (app/actions/MainScreenKt). The route object is
 * navigation.AiRoute, the first destination that tab's graph registers; this is its name as a start route.
 */
public interface MainGraphRoute {
    MainGraphRoute INSTANCE = navigation.AiRoute.INSTANCE;
}
