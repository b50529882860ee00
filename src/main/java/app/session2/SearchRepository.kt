// The app's own SearchRepository of the quiz main screen (missing from the first commit): submits a
// new display name (POST profile/update-name) and answers with the profile as it now stands.
package app.session2

import app.api.SyvotraApi
import app.model.UserProfile
import app.network.dto.UpdateNameRequestDto
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class SearchRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    fun submit(name: String): Flow<NetworkResponse<UserProfile>> = networkResponseFlow {
        api.updateName(preferences.token(), UpdateNameRequestDto(name)).resultOrThrow<Any?>()
        loadProfile(api, preferences)
    }
}
