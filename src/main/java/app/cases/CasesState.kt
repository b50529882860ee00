// The cases screen's state as ComposeContentLambda reads it (missing from the first commit): whether the list
// loads, the signed-in account with its subscription (for the renewal reminder) and the screen's progress state.
package app.cases

import app.model.CurrentPlan

data class CasesState(
    val isLoading: Boolean = false,
    val account: CasesAccount = CasesAccount(),
    val status: progress.ProgressBarState = progress.ProgressBarState.IDLE,
)

/** The account the cases belong to; subscription is its current plan (a default CurrentPlan when none is set). */
data class CasesAccount(val subscription: CurrentPlan = CurrentPlan())
