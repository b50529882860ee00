package J5;

/**
 * Start route of the Home tab (MainNavigation.Home)'s own NavHost (app/actions/MainScreenKt). The route object is
 * navigation.Home, the first destination that tab's graph registers; this is its name as a start route.
 */
public interface HistoryGraphRoute {
    HistoryGraphRoute INSTANCE = navigation.Home.INSTANCE;
}
