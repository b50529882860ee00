// Type-safe navigation routes of the tab graph (app/actions/DashboardScreenLambda registers ProfileRoute,
// PreferencesRoute, SearchRoute and QuizRoute) and the routes the dispatchers send
// (app/actions/StartupActionTask, EventDispatcher, DeepLinkNavigator).
package app.assistant

import kotlinx.serialization.Serializable

/** The profile tab; app/actions/StartupActionTask kind 18 builds a fresh one per call. */
@Serializable
class ProfileRoute

/**
 * The add/edit fee or expense form in the Management tab's graph (DashboardScreenLambda kind 0 registers its content,
 * ComposableDestinations kind 3, which decodes AddFinancialTransaction, under it): the route the case detail sends.
 */
typealias PreferencesRoute = AddFinancialTransaction

/** The search tab of the tab graph. */
@Serializable
data object SearchRoute

/**
 * The case detail in the Management tab's graph (DashboardScreenLambda kind 0 registers the case detail, app/quiz/ui/
 * ComposeLambda kind 5, under it): the route ActionDispatchLambda kind 23 sends to open a case by its id.
 */
typealias QuizRoute = ReaderRoute

/** The settings destination sent by app/actions/EventDispatcher kind 25. */
@Serializable
data object SettingsRoute

/** The search tab's route string (its pattern as navigation builds it), the key StartupActionTask kind 15 navigates to. */
object SearchRoutes {
    @JvmField
    val route: String = standin.nav.Routes.pattern(SearchRoute.serializer().descriptor)
}

/** The quiz tab's route string, the key StartupActionTask kind 14 navigates to. */
object QuizRoutes {
    @JvmField
    val route: String = standin.nav.Routes.pattern(QuizRoute.serializer().descriptor)
}
