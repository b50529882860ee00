// The app's own ItemRepository of the quiz main screen (missing from the first commit): the league leaderboard (GET league/leaderboard), fetched again on refresh.
package app.auth

import app.api.SyvotraApi
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class ItemRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    fun récord(): Flow<NetworkResponse<Any?>> = networkResponseFlow {
        api.fetchLeaderboard(preferences.token()).resultOrThrow<Any?>()
    }
}
