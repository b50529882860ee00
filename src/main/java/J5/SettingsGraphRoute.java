package J5;

/**
 * Start route of the Calculation tab (MainNavigation.Calculation)'s own NavHost (app/actions/MainScreenKt). The route object is
 * navigation.Calculation, the first destination that tab's graph registers; this is its name as a start route.
 */
public interface SettingsGraphRoute {
    SettingsGraphRoute INSTANCE = navigation.Calculation.INSTANCE;
}
