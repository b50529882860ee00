/*
 * Loads the signed-in user's profile as a cold flow of UI states. It follows the same sequence as
 * the name-update loader but has no alert-on-success step. Each collection reads the stored token
 * and requests the profile, then emits loading, idle and success states. Any exception other than
 * cancellation instead produces a FAILED state and an error result, and the flow finishes with an
 * idle status.
 */
package app.session2

import app.api.SyvotraApi
import app.chat.subscribe.Broadcasts
import app.session2.toUserProfile as toProfile
import app.model.UserProfile
import y2.ApiClient as AppDataStore
import app.state.EventError
import app.state.IdleResponse
import app.state.LoadingResult
import app.state.SuccessResult
import app.status.LoadStatus
import app.util.alertMessage
import app.task.RuntimeUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

class TokenSessionLoader(
    private val api: SyvotraApi,
    private val apiClient: AppDataStore,
) {
    operator fun invoke() = flow {
        var cancelled = false
        try {
            emit(EventError(LoadStatus.LOADING))

            val token = Broadcasts.getString(apiClient.dataStore, "com.example.shoppingbykmp.TOKEN")
            val response = api.getUserProfile(token ?: "")

            // Only a false status fails. Its alert message, which may be null, becomes the
            // exception message handled below.
            if (response.status == false) {
                throw Exception(response.alert?.alertMessage())
            }

            // A null result falls back to a default UserProfile(), so the success path still emits
            // a profile.
            val profile = response.result?.toProfile() ?: UserProfile()

            emit(
                LoadingResult(
                    IdleResponse.INSTANCE
                )
            )
            emit(
                SuccessResult(
                    profile,
                    null
                )
            )
        } catch (ex: Exception) {
            if (ex is CancellationException) {
                cancelled = true
                throw ex
            }
            ex.printStackTrace()
            emit(
                LoadingResult(
                    network.NetworkState.FAILED
                )
            )
            emit(
                RuntimeUtils.toErrorResult(ex)
            )
        } finally {
            // This runs after both success and handled failure, resetting the status to idle, and
            // is skipped only after cancellation.
            if (!cancelled) emit(EventError(LoadStatus.idle))
        }
    }
}
