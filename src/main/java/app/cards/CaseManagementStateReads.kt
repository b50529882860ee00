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

/** Free unless the account has access to the paid parts (the view model asks for a plan when it has not). */
internal val CaseManagementState.subscription: app.state.Subscription
    get() = if (available) app.state.Subscription.Premium else app.state.Subscription.Free

/** Expired while the subscription-plan dialog is shown (the view model shows it when the account has no access). */
internal val CaseManagementState.sessionStatus: app.state.SessionStatus
    get() = if (subscribePlanUIComponent is ui.UIComponent.Show) app.state.SessionStatus.Expired else app.state.SessionStatus.Active

/** The account menu's state: Loaded with the phone number while it is open. */
internal val CaseManagementState.actionResult: uicomponent.UIComponent
    get() = moreDetailUIComponent

// The document-drafting sheet's fields under the names the case sheet (CaseDetailPanel) is fed by.
internal val CaseManagementState.showCaseDetail: Boolean
    get() = showAiBottomSheet

internal val CaseManagementState.caseDetail: app.legal.assistant.AiTaskType
    get() = selectedAiTaskType

internal val CaseManagementState.isSaving: Boolean
    get() = isAiGenerating

internal val CaseManagementState.noteText: String?
    get() = aiGeneratedTopic

internal val CaseManagementState.clientName: String?
    get() = aiGeneratedDocument

internal val CaseManagementState.courtName: String?
    get() = aiErrorMessage

/**
 * The case list's view model deletes a case at once on DeleteCase and keeps no confirmation flag, so the
 * screen's delete dialog does not open from this state.
 */
internal val CaseManagementState.showDeleteDialog: Boolean
    get() = false
