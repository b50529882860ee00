/*
 * Fetches one page of products filtered by id range, state and category, reporting progress to a
 * flow collector. Each call emits a loading marker, requests the page, then emits an idle status
 * and the converted data; an exception emits a network status and an error value instead, and a
 * closing load marker always follows.
 */
package app.billing

import kotlinx.coroutines.flow.FlowCollector

class ProductPageLoader(
    private val source: ShopPageContext,
    private val pageSize: Int,
    private val minId:Long?,
    private val maxId:Long?,
    private val state:String?,
    private val category:String?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        try {
            // Sending loading in before start
            collector.emit(EventError(LoadingStatus))

            val token = H7.c_2.a(source.appDataStore.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
            val response = source.service.getProductPage(token,
                pageSize,50,minId,maxId,
                state, category)
            // A null status is not false, so it counts as success.
            if(response.status == false)
                throw Exception(response.alert?.let { t8.o_2.a(it) })

            // converting response to domain models
            val domainData = response.result?.let { Y9.c_2.J(it, l0.a_2(6)) }

            //stop loading and send data
            collector.emit(LoadingResult(IdleResponse))
            domainData?.let { collector.emit(SuccessResult(data = it, msg = null)) }
        }catch (e: Exception){
            e.printStackTrace()
            collector.emit(LoadingResult(NetworkState))
            collector.emit(t8.D_2.f(e))
        }finally {
            collector.emit(EventError(LoadStatus))
        }
    }
}
