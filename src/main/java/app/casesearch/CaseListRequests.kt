// The app's own request bodies and result collectors of the case list (missing from the first
// commit): loading the dashboard (GET practice/dashboard), and the results of marking an event done,
// deleting a case and generating an AI document, folded into the case list's state.
package app.casesearch

import app.model.CaseManagementDashboard
import app.practice.ResultNames
import app.practice.emitPracticeCall
import app.practice.toModel
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Folds a request's loading, error and progress results into the case list (network state and
 * errors through its events); a success goes to onSuccess.
 */
private fun CasesViewModel.fold(outcome: Any?, onSuccess: (Any?) -> Unit) {
    when (outcome) {
        is result.ProgressResult -> CaseListUpdates.setProgress(this, outcome.progressBarState)
        is result.LoadingResult -> onEvent(OnUpdateNetworkState(outcome.networkState))
        is result.ErrorResult -> onEvent(ErrorEvent(outcome.uiComponent))
        is result.SuccessResult -> onSuccess(outcome.data)
    }
}

/** Coroutine body: reads the dashboard, stores it and filters its cases into the list. */
class LoadCasesAction(
    private val viewModel: CasesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        flow { emitPracticeCall(ResultNames.RESULT, { viewModel.caseRepository.dashboard() }) { it?.toModel() } }
            .collect { outcome ->
                viewModel.fold(outcome) { data ->
                    if (data is CaseManagementDashboard) {
                        CaseListUpdates.setDashboard(viewModel, data)
                        viewModel.applyFilters()
                    }
                }
            }
    }
}

/** Result collector of marking an event done: success reloads the dashboard. */
class ToggleEventAction(
    private val viewModel: CasesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(outcome: Any?) {
        viewModel.fold(outcome) { viewModel.loadCases() }
    }
}

/** Result collector of deleting a case: success reloads the dashboard (the case leaves the list). */
class LegalCaseRequest(
    private val viewModel: CasesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(outcome: Any?) {
        viewModel.fold(outcome) { viewModel.loadCases() }
    }
}

/**
 * Result collector of an AI document on topic: progress Loading marks the generation running (and
 * clears an old error), Idle ends it; the drafted text is stored with its topic; a failure's
 * message becomes the AI error shown in the sheet.
 */
class GenerateDocumentAction(
    private val viewModel: CasesViewModel,
    private val topic: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(outcome: Any?) {
        when (outcome) {
            is result.ProgressResult ->
                CaseListUpdates.setAiGenerating(viewModel, outcome.progressBarState is progress.ProgressBarState.Loading)
            is result.ErrorResult -> {
                val details = (outcome.uiComponent as? outcomes.DetailedError)?.details as? reporting.ErrorDetails
                CaseListUpdates.setAiError(viewModel, details?.message ?: outcome.uiComponent.toString())
            }
            is result.SuccessResult -> CaseListUpdates.setAiDocument(viewModel, topic, outcome.data as? String ?: "")
        }
    }
}
