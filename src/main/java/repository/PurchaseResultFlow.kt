package repository

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.network.dto.SubscribePlanDto
import effect.ErrorResult
import effect.ProgressResult
import effect.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import model.SubscribePlanDetail
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Activates a free or web plan (POST subscription-plans/{id}) for the subscribe screen: loading,
 * then SuccessResult(SubscribePlanDetail with the link the server answers, which the screen
 * opens) or an ErrorResult with the server's alert or the failure, and idle at the end. Paid
 * Myket plans go through the store purchase instead.
 */
class PurchaseResultFlow(
    private val repository: SubscribeRepository,
    private val planId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(ProgressResult(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.apiClient.dataStore, TOKEN_KEY) ?: ""
            val response = repository.api.fetchSubscribePlan(token, planId)
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                collector.emit(SuccessResult((response.result as SubscribePlanDto?)?.let { SubscribePlanDetail(it.action ?: "") }, response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(ProgressResult(ProgressBarState.IDLE))
        }
    }
}
