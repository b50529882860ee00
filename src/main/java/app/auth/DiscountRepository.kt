// The app's own DiscountRepository of the quiz main screen (missing from the first commit): the user's league stats (GET league/stats), fetched again on refresh.
package app.auth

import app.api.SyvotraApi
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class DiscountRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    fun búsqueda(): Flow<NetworkResponse<Any?>> = networkResponseFlow {
        api.fetchLeagueStats(preferences.token()).resultOrThrow<Any?>()
    }
}
