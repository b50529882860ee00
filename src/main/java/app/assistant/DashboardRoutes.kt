// Type-safe navigation routes of the dashboard graph that app/actions/DashboardScreenLambda (kind 0) registers
// beside the tab routes (missing from the first commit): case management (the create/edit-case route) and the
// documents, consultation and contracts destinations.
package app.assistant

import kotlinx.serialization.Serializable

/**
 * The case management destination (its content is app/ui/compose/SwitchingComposeLambda kind 3, which decodes
 * its route as the create/edit-case route): app.navigation.CreateCaseRoute, the same route.
 */
typealias CaseManagementRoute = app.navigation.CreateCaseRoute

/** The documents destination (app/navigation/AppNavGraphBuilder kind 22). */
@Serializable
data object DocumentsRoute

/** The consultation destination (app/navigation/AppNavGraphBuilder kind 23). */
@Serializable
data object ConsultationRoute

/** The contracts destination (app/navigation/AppNavGraphBuilder kind 24). */
@Serializable
data object ContractsRoute
