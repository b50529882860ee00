/*
 * Runs a filtered search over the main product list, bounded by id, date, rating, count and price
 * ranges, and reports progress to a flow collector. Each call emits a loading marker, requests the
 * list, then emits an idle status and the mapped results; any exception emits a network status and
 * an error result, and a closing load marker always follows.
 */
package app.billing

import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import app.network.dto.MainListDTO
import app.util.alertMessage
import billing.toMainList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ProductSearchLoader(
    private val source: ShopContext,
    private val pageSize: Int,
    private val minId:Long?,
    private val maxId:Long?,
    private val minDate:Long?,
    private val maxDate:Long?,
    private val minRating:Long?,
    private val maxRating:Long?,
    private val minCount:Long?,
    private val maxCount:Long?,
    private val minPrice:Long?,
    private val maxPrice:Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    /**
     * FlowCollector is contravariant, so a collector of Any? can be passed where invoke expects
     * Any.
     */
    override suspend fun emitTo(collector: FlowCollector<Any?>) = invoke(collector)

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        try {
            // Sending loading in before start
            collector.emit(EventError(LoadingStatus))

            val token = H7.c_2.a(source.appDataStore.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
            val response = source.service.getMainList(token, 50,pageSize,minId,maxId,
                minDate, maxDate,minRating,maxRating,minCount,maxCount,minPrice,maxPrice)
            if (response.status == false)
                throw Exception(response.alert?.let { it.alertMessage() })

            // converting response to domain models
            val domainData = (response.result as List<*>?)?.map { (it as MainListDTO).toMainList() }

            //stop loading and send data
            collector.emit(LoadingResult(IdleResponse))
            // Emitted even when the response has no result, so subscribers may receive a null
            // list.
            collector.emit(SuccessResult(data = domainData, msg = null))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(LoadingResult(NetworkState))
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(LoadStatus))
        }
    }
}
