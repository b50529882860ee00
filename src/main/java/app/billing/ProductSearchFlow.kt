/*
 * Runs a product search as a cold flow: it emits a loading state, reads the stored token, asks the
 * product repository for results with a fixed count of 50 and each filter list passed through
 * unchanged, and emits the mapped list as data. A response whose status is false becomes an
 * exception carrying its alert, so it takes the same catch path as any thrown error. Whatever
 * happens, the flow ends by emitting an idle progress state.
 */
package app.billing

import app.core.DataState
import app.datastore.readValue
import app.ui.ProgressBarState
import com.google.android.gms.internal.measurement.d1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import t8.D_2
import t8.o_2

fun SearchInteractor.ProductSearchFlow(
        keyword: String,
        resultID: Int,
        brandISDs: List<Int>,
        categoryISDs: List<Int>,
        sellerISDs: List<Int>,
        taggedISDs: List<Int>,
        sortID: List<Int>,
        ratingID: List<Int>,
        attributes: List<Int>,
        stockStatusID: List<Int>,
        locationISDs: List<Int>,
        discountISDs: List<Int>
): Flow<DataState<List<ProductDetailModel>>> {
    return flow {
        try {
            emit(DataState.Loading(ProgressBarState.Loading))
            // A missing token falls back to an empty string, so the request is still made.
            val token =
                    readValue(
                            appPreferences.preferences,
                            "com.example.shop.TOKEN"
                    )
                            ?: ""

            val response =
                    productRepository.getSearchResult(
                            token,
                            keyword,
                            50,
                            resultID,
                            brandISDs,
                            categoryISDs,
                            sellerISDs,
                            taggedISDs,
                            sortID,
                            ratingID,
                            attributes,
                            stockStatusID,
                            locationISDs,
                            discountISDs
                    )

            // Only an explicit false status counts as a failure
            if (response.status != false) {
                // A null result stays null here and is emitted as null data rather than as an
                // empty list.
                val result = response.result?.map { d1_2.e0(it) }

                emit(DataState.Data(result, null))
            } else
                    throw Exception(response.alert?.let { o_2.a(it) })
        } catch (e: Exception) {
            e.printStackTrace()
            emit(D_2.f(e))
        } finally {
            // This sits in finally so collectors can clear the progress indicator after both
            // success and failure.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
