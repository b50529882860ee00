// The app's own LoadAccountUseCase (missing from the first commit): loads the signed-in user's
// profile (GET profile) for the quiz main screen (CartViewModel.loadCart).
package app.session2

import app.api.SyvotraApi
import app.model.UserProfile
import app.network.dto.UserProfileResponseDto
import app.shop.cart.NetworkResponse
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow

class LoadAccountUseCase(
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) {
    operator fun invoke(): Flow<NetworkResponse<UserProfile>> =
        networkResponseFlow { loadProfile(api, preferences) }
}

/** The signed-in user's profile; an absent result gives the empty profile. */
suspend fun loadProfile(api: SyvotraApi, preferences: y2.ApiClient): UserProfile =
    api.getUserProfile(preferences.token()).resultOrThrow<UserProfileResponseDto>()?.toUserProfile() ?: UserProfile()

/** The profile as the screen shows it; missing fields become 0 or "". */
fun UserProfileResponseDto.toUserProfile(): UserProfile =
    UserProfile(userId ?: 0L, name ?: "", mobile ?: "", xp ?: 0, duelsWon ?: 0, duelsPlayed ?: 0)
