package repository

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.network.dto.SubscribeDTO
import effect.ErrorResult
import effect.ProgressResult
import effect.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import model.SubscribePlan
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Loads the subscription plans (GET subscribe-plans) for the subscribe screen: loading, then
 * SuccessResult(list of SubscribePlan; the screen keeps the Myket ones) or an ErrorResult with the
 * server's alert or the failure, and idle at the end.
 */
class FetchSubscribePlansFlow(
    private val repository: BillingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(ProgressResult(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.apiClient.dataStore, TOKEN_KEY) ?: ""
            val response = repository.api.getSubscribePlans(token)
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                @Suppress("UNCHECKED_CAST")
                val plans = (response.result as List<SubscribeDTO>?)?.map { it.toSubscribePlan() }
                collector.emit(SuccessResult(plans, response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(ProgressResult(ProgressBarState.IDLE))
        }
    }
}

fun SubscribeDTO.toSubscribePlan(): SubscribePlan = SubscribePlan(
    id ?: 0L, price ?: 0L, name ?: "", expiredDay ?: 0, isActive ?: false, isFree ?: false, type ?: "", transaction ?: "",
)
