// The app's own delete coroutine of the transaction form (missing from the first commit): deletes
// the selected transactions of the case one by one (DELETE practice/cases/{id}/transactions/{txId}),
// showing progress, and marks the form submitted once all are gone; a failure is queued as an error.
package app.financial

import app.practice.PracticeCallException
import app.practice.payload
import kotlinx.coroutines.CancellationException
import outcomes.DetailedError
import progress.ProgressBarState
import reporting.ErrorDetails
import kotlin.coroutines.Continuation

class ApiClient(
    private val transactionIds: List<*>,
    private val viewModel: AddFinancialTransactionViewModel,
    private val state: AddFinancialTransactionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        setProgress(ProgressBarState.LOADING)
        try {
            for (id in transactionIds) {
                viewModel.transactionRepository.delete(state.caseId, (id as Number).toLong()).payload()
            }
            viewModel.onEvent(UpdateNetworkStateEvent(network.NetworkState.GOOD))
            val current = viewModel.stateFlow.value as AddFinancialTransactionState
            // Mask 122879 replaces only isSubmitted.
            viewModel.stateFlow.value = AddFinancialTransactionState.copy(current, 0L, null, null, false, false, null, null, null, null, null, false, false, false, true, null, null, null, 122879)
        } catch (e: CancellationException) {
            throw e
        } catch (e: PracticeCallException) {
            viewModel.onEvent(ErrorEvent(DetailedError(ErrorDetails(e.title, e.message ?: ""))))
        } catch (e: Exception) {
            viewModel.onEvent(UpdateNetworkStateEvent(network.NetworkState.FAILED))
            viewModel.onEvent(ErrorEvent(DetailedError(ErrorDetails("", e.message ?: e.toString()))))
        }
        setProgress(ProgressBarState.IDLE)
    }

    private fun setProgress(progress: ProgressBarState) {
        val current = viewModel.stateFlow.value as AddFinancialTransactionState
        // Mask 114687 replaces only progressBarState.
        viewModel.stateFlow.value = AddFinancialTransactionState.copy(current, 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, progress, null, null, 114687)
    }
}
