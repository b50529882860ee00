// The app's own OrderRepository of the quiz main screen (missing from the first commit): the
// signed-in user's profile (GET profile), loaded again when an entry is selected.
package app.auth

import app.api.SyvotraApi
import app.model.UserProfile
import app.session2.loadProfile
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import kotlinx.coroutines.flow.Flow

class OrderRepository(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    /** The backend's profile has no per-entry form: [id] is the selection that asked for the reload. */
    fun load(@Suppress("UNUSED_PARAMETER") id: Long): Flow<NetworkResponse<UserProfile>> =
        networkResponseFlow { loadProfile(api, preferences) }
}
