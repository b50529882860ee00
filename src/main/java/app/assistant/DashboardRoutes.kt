// Type-safe navigation routes of the dashboard graph that app/actions/DashboardScreenLambda (kind 0) registers
// beside the tab routes (missing from the first commit): case management (the create/edit-case route) and the
// documents, consultation and contracts destinations (the readers' routes their contents decode).
package app.assistant

/**
 * The case management destination (its content is app/ui/compose/SwitchingComposeLambda kind 3, which decodes
 * its route as the create/edit-case route): app.navigation.CreateCaseRoute, the same route.
 */
typealias CaseManagementRoute = app.navigation.CreateCaseRoute

/** The documents destination (app/navigation/AppNavGraphBuilder kind 22, which decodes its route as an article's): DetailsRoute. */
typealias DocumentsRoute = DetailsRoute

/** The consultation destination (AppNavGraphBuilder kind 23, a ruling's text): EditRoute. */
typealias ConsultationRoute = EditRoute

/** The contracts destination (AppNavGraphBuilder kind 24, an opinion's text): BelvenixDetail. */
typealias ContractsRoute = BelvenixDetail
