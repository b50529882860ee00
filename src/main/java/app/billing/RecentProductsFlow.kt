/*
 * Fetches folder items for a timestamp as a cold flow, emitting loading, then a network status,
 * then either data or an error value, and finally idle.
 */
package app.billing

import app.core.DataState
import app.core.NetworkState
import app.datastore.readValue
import app.ui.ProgressBarState
import app.util.AppUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import t8.D_2
import t8.o_2

fun RecentProductsInteractor.RecentProductsFlow(timeStamp: Long): Flow<DataState<List<ProductDetailModel>>> {
    return flow {
        try {
            emit(DataState.Loading(ProgressBarState.Loading))
            val token =
                    readValue(
                            appPreferences.preferences,
                            "com.example.shop.TOKEN"
                    )
                            ?: ""

            val response = productRepository.getFolderItems(
                    token,
                    timeStamp
            )

            // Only an explicit false status counts as a failure
            if (response.status != false) {
                // Unlike the search flow, a null result becomes an empty list, so collectors never
                // receive null data from this flow.
                val result = response.result?.map {AppUtils.toDetailModel(it) } ?: emptyList()
                emit(DataState.NetworkStatus(
                        NetworkState.Good
                ))
                emit(DataState.Data(result, null))
            } else
                    throw Exception(response.alert?.let { o_2.a(it) })
        } catch (e: Exception) {
            e.printStackTrace()
            // The failed network status is emitted before the error value, matching the
            // good-status-then-data order of the success path.
            emit(DataState.NetworkStatus(NetworkState.Failed))
            emit(D_2.f(e))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
