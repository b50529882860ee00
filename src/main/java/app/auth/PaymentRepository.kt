// The app's own PaymentRepository of the quiz main screen (missing from the first commit): the quizzes with no category selected (the guest path for guests), fetched again on refresh.
package app.auth

import app.api.SyvotraApi
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import app.shop.cart.isGuest
import kotlinx.coroutines.flow.Flow

class PaymentRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    fun loadSelected(): Flow<NetworkResponse<Any?>> = networkResponseFlow {
        api.getQuizzes(preferences.token(), null, preferences.isGuest()).resultOrThrow<Any?>()
    }
}
