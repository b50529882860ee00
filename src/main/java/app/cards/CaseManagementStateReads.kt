// The case list state (app.casesearch.CaseManagementState) under the names the Kotlin case screen
// (CaseScreens.kt) reads it by (missing from the first commit): each reads the state's own field.
package app.cards

import app.casesearch.CaseManagementState
import app.model.CaseFinancialItem
import app.model.CaseScheduleEvent
import app.model.LegalCase
import app.model.PracticeDashboardStats

@Suppress("UNCHECKED_CAST")
internal val CaseManagementState.cases: List<LegalCase>
    get() = filteredCases as List<LegalCase>

internal val CaseManagementState.urgentOnly: Boolean
    get() = onlyUrgentFilter

internal val CaseManagementState.isLoggedIn: Boolean
    get() = !isGuest

/** A request of the screen is running. */
internal val CaseManagementState.isLoading: Boolean
    get() = progressBarState is progress.ProgressBarState.Loading

/** Set when the account signs out; the screen then goes to the login screen. */
internal val CaseManagementState.navigateToLogin: Boolean
    get() = logout

internal val CaseManagementState.stats: PracticeDashboardStats
    get() = dashboard.stats

@Suppress("UNCHECKED_CAST")
internal val CaseManagementState.transactions: List<CaseFinancialItem>
    get() = dashboard.recentTransactions as List<CaseFinancialItem>

@Suppress("UNCHECKED_CAST")
internal val CaseManagementState.scheduleEvents: List<CaseScheduleEvent>
    get() = dashboard.upcomingEvents as List<CaseScheduleEvent>
