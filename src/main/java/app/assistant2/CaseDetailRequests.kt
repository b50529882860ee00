// The app's own requests of the case detail screen (missing from the first commit): the case
// itself (GET practice/cases/{id}, Success(LegalCase)) and the deletion of chosen events, attached
// laws or transactions one by one, each result going to an EventCollector of its kind.
package app.assistant2

import app.data.ApiClient
import app.data.EventRepository
import app.practice.ResultNames
import app.practice.emitPracticeCall
import app.practice.toModel
import app.repository.LawRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import transactions.TransactionRepository
import kotlin.coroutines.Continuation

/** Flow body: GET practice/cases/{caseId}, emitting Success(the case as a LegalCase). */
class LoadCaseFlow(
    private val repository: ApiClient,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.RESULT, { repository.case(caseId) }) { it?.toModel() }
    }
}

/**
 * Coroutine body: deletes ids of caseId one by one; kind 0 deletes events, 1 attached laws, 2
 * transactions. Each deletion's results go to an EventCollector of that kind (which shows only the
 * last failure); the case is read again at the end.
 */
class DeleteItemsAction(
    private val viewModel: CaseDetailViewModel,
    private val caseId: Long,
    private val ids: List<*>,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ids.forEachIndexed { index, id ->
            val itemId = (id as Number).toLong()
            flow {
                emitPracticeCall(ResultNames.RESULT, {
                    when (kind) {
                        0 -> viewModel.eventRepository.delete(caseId, itemId)
                        1 -> viewModel.lawRepository.delete(caseId, itemId)
                        else -> viewModel.transactionRepository.delete(caseId, itemId)
                    }
                }) { true }
            }.collect(EventCollector(viewModel, ids, index, kind))
        }
        viewModel.refreshCaseDetail()
    }
}

/**
 * Result collector of an AI document on topic (the case list's GenerateDocumentAction, for the case detail): progress
 * Loading marks the generation running (and clears an old error), Idle ends it; the drafted text is stored with its
 * topic; a failure's message becomes the AI error shown in the sheet.
 */
class GenerateCaseDocumentAction(
    private val viewModel: CaseDetailViewModel,
    private val topic: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(outcome: Any?) {
        val state = viewModel.uiState.value as CaseDetailState
        when (outcome) {
            is result.ProgressResult -> {
                val running = outcome.progressBarState is progress.ProgressBarState.Loading
                viewModel.uiState.value = CaseDetailState.`copy$default`(state, 0L, null, null, false, null, false, null, false, null, false,
                    null, running, null, null, if (running) null else state.aiErrorMessage, null, null, null, CaseDetailViewModel.KEEP and (16384 or 131072).inv())
            }
            is result.ErrorResult -> {
                val details = (outcome.uiComponent as? outcomes.DetailedError)?.details as? reporting.ErrorDetails
                viewModel.uiState.value = CaseDetailState.`copy$default`(state, 0L, null, null, false, null, false, null, false, null, false,
                    null, false, null, null, details?.message ?: outcome.uiComponent.toString(), null, null, null,
                    CaseDetailViewModel.KEEP and (16384 or 131072).inv())
            }
            is result.SuccessResult -> viewModel.uiState.value = CaseDetailState.`copy$default`(state, 0L, null, null, false, null, false,
                null, false, null, false, null, false, topic, outcome.data as? String ?: "", null, null, null, null,
                CaseDetailViewModel.KEEP and (16384 or 32768 or 65536).inv())
        }
    }
}
