// The app's own delete coroutine of the transaction form (missing from the first commit): deletes
// the selected transactions of the case one by one (DELETE practice/cases/{id}/transactions/{txId})
// and marks the form submitted once all are gone; a failure is queued as an error.
package app.financial

import app.practice.runPracticeDeletes
import progress.ProgressBarState
import kotlin.coroutines.Continuation

class ApiClient(
    private val transactionIds: List<*>,
    private val viewModel: AddFinancialTransactionViewModel,
    private val state: AddFinancialTransactionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        runPracticeDeletes(
            transactionIds,
            { viewModel.transactionRepository.delete(state.caseId, it) },
            ::setProgress,
            { viewModel.onEvent(UpdateNetworkStateEvent(it)) },
            { viewModel.onEvent(ErrorEvent(it)) },
        ) {
            // Mask 122879 replaces only isSubmitted.
            viewModel.stateFlow.value = AddFinancialTransactionState.copy(current(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, true, null, null, null, 122879)
        }
    }

    private fun current() = viewModel.stateFlow.value as AddFinancialTransactionState

    private fun setProgress(progress: ProgressBarState) {
        // Mask 114687 replaces only progressBarState.
        viewModel.stateFlow.value = AddFinancialTransactionState.copy(current(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, progress, null, null, 114687)
    }
}
