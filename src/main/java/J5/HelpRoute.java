package J5;

/**
 * Start route of the Quiz tab (MainNavigation.QuizMain)'s own NavHost (app/actions/MainScreenKt). The route object is
 * navigation.QuizMainRoute, the first destination that tab's graph registers; this is its name as a start route.
 */
public interface HelpRoute {
    HelpRoute INSTANCE = navigation.QuizMainRoute.INSTANCE;
}
