/*
 * Runs one remote call and reports its progress to a flow collector as a fixed sequence of
 * emissions: a loading event, an optional alert, then a success wrapping the mapped result, and
 * finally an idle event. A stored token is read first and sent with the call. Any exception
 * replaces the remaining emissions with an error state. The idle event still comes last because it
 * sits in the finally block.
 */
package app.auth

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import common.errorStateOf
import core.AlertError
import datastate.ErrorResult
import datastate.EventError
import datastate.SuccessResult
import domain.mapToDomainTag
import kotlinx.coroutines.flow.FlowCollector
import progress.LoadStatus
import progress.ProgressStatus
import kotlin.coroutines.Continuation

class CartSyncJob(
    private val repository: ListingRepository,
    private val pageSize: Long,
    private val timeoutMs: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : FlowBlock() {
    /**
     * Delegates to collect so the FlowBlock base drives the same emission sequence.
     */
    override suspend fun emitTo(collector: FlowCollector<Any?>) = collect(collector)

    suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressStatus.Loading))
            val storeToken = repository.apiClient.dataStore
            // A missing token becomes an empty string, so the call is still made rather than
            // failing here.
            val token = Broadcasts.readString(
                store = storeToken,
                key = "com.example.shoppingbykmp.TOKEN"
            ) ?: ""
            val response =
                repository.api.submitQuiz(token, pageSize, timeoutMs)
            // An alert does not stop processing; the collector sees the alert and then a success
            // for the same response.
            response.alert?.let { safeAlert ->
                collector.emit(ErrorResult(AlertError(safeAlert)))
            }
            val item = response.result
            // A null result is still reported as a success, carrying null.
            collector.emit(SuccessResult(item?.mapToDomainTag(), null))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(errorStateOf(e))
        } finally {
            collector.emit(EventError(LoadStatus.IDLE))
        }
    }
}
