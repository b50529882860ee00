// The app's own CatalogRepository of the quiz main screen (missing from the first commit): the app features available to the user (the app features config), fetched again on refresh.
package app.auth

import app.api.SyvotraApi
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class CatalogRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    fun loadDisponible(): Flow<NetworkResponse<Any?>> = networkResponseFlow {
        api.fetchAppFeatures(preferences.token()).resultOrThrow<Any?>()
    }
}
