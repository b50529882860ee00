// The app's own ShippingRepository of the quiz main screen (missing from the first commit): the user's daily quests (GET league/quests), fetched again on refresh.
package app.auth

import app.api.SyvotraApi
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class ShippingRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    fun loadSubject(): Flow<NetworkResponse<Any?>> = networkResponseFlow {
        api.fetchDailyQuests(preferences.token()).resultOrThrow<Any?>()
    }
}
