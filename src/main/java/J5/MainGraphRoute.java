package J5;

/**
 * Start route of the AI tab (MainNavigation.AI)'s own NavHost (app/actions/MainScreenKt). The route object is
 * app.assistant.HomeRoute2, the first destination that tab's graph registers; this is its name as a start route.
 */
public interface MainGraphRoute {
    MainGraphRoute INSTANCE = app.assistant.HomeRoute2.INSTANCE;
}
