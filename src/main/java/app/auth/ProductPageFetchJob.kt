/*
 * Submits an answer request built from the product id, page size and variant id, and reports
 * progress to a flow collector. It emits a loading event first, then either the failure states or
 * an optional alert, an idle loading result and a success. A false status is turned into an
 * exception so it takes the same catch path as network errors. The finally block emits an idle
 * event after both outcomes.
 */
package app.auth

import app.chat.subscribe.Broadcasts
import app.model.SubmitAnswerResult
import app.network.dto.SubmitAnswerRequestDTO
import common.errorStateOf
import common.toThrowable
import core.AlertError
import core.ErrorResult
import core.EventError
import core.IdleResponse
import core.LoadingResult
import core.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import progress.LoadStatus

class ProductPageFetchJob(
    private val repository: ProductRepository,
    private val productId: Long,
    private val pageSize: Long,
    private val variantId: Float,
    private val timeoutMs: Long,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(LoadStatus.Loading))
            val storeToken = repository.apiClient.store
            val token = Broadcasts.readString(
                store = storeToken,
                key = "com.example.shoppingbykmp.TOKEN"
            ) ?: ""
            val request = SubmitAnswerRequestDTO(
                productId,
                pageSize,
                variantId
            )
            val response =
                repository.api.submitAnswer(token, timeoutMs, request)
            // Only an explicit false status takes this branch, and it throws so the catch block
            // emits the failure states.
            if (response.status == false) {
                // The alert, converted to a throwable, becomes the cause of the thrown exception,
                // and errorStateOf receives that wrapper.
                throw Exception(response.alert?.toThrowable())
            } else {
                response.alert?.let { safeAlert ->
                    collector.emit(ErrorResult(AlertError(safeAlert)))
                }
                val result = response.result
                // Without a result body, fall back to an empty default result
                val mapped = if (result != null) {
                    result.toResult()
                } else {
                    SubmitAnswerResult(false, 0.0f, 0.0f, false)
                }
                // The idle response goes out before the success, so collectors see loading end
                // before the data arrives.
                collector.emit(LoadingResult(IdleResponse.INSTANCE))
                collector.emit(SuccessResult(mapped, null))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure a FAILED network state comes before the error state, matching the
            // idle-then-success pair of the normal path.
            collector.emit(LoadingResult(network.NetworkState.FAILED))
            collector.emit(errorStateOf(e))
        } finally {
            collector.emit(EventError(LoadStatus.IDLE))
        }
    }
}
