// The app's own LoadCategoriesInputUseCase (missing from the first commit): the quiz categories of
// the quiz main screen (GET quiz categories, the guest path for guests).
package app.flow3

import app.api.SyvotraApi
import app.model.QuizCategory
import app.network.dto.QuizCategoryDTO
import app.shop.cart.NetworkResponse
import app.shop.cart.isGuest
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class LoadCategoriesInputUseCase(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    /** An absent result gives an empty list. */
    operator fun invoke(): Flow<NetworkResponse<List<QuizCategory>>> = networkResponseFlow {
        api.getQuizCategories(preferences.token(), preferences.isGuest())
            .resultOrThrow<List<QuizCategoryDTO>>()
            ?.map { QuizCategory(it.id ?: 0L, it.title ?: "", it.slug ?: "", it.description ?: "", it.isActive ?: false) }
            ?: emptyList()
    }
}
