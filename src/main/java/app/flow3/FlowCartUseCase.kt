// The app's own FlowCartUseCase (missing from the first commit): the card quizzes of the quiz main
// screen (GET card-quizzes, the guest path for guests), as the backend sends them; CartViewModel
// converts them for the screen.
package app.flow3

import app.api.SyvotraApi
import app.shop.cart.NetworkResponse
import app.shop.cart.isGuest
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class FlowCartUseCase(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    /** An absent result gives an empty list. */
    operator fun invoke(): Flow<NetworkResponse<List<Any?>>> = networkResponseFlow {
        api.fetchCardQuizzes(preferences.token(), preferences.isGuest()).resultOrThrow<List<Any?>>() ?: emptyList()
    }
}
