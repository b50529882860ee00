package app.session2

import app.api.SyvotraApi
import app.chat.subscribe.Broadcasts
import app.mapper.toProfile
import app.model.UserProfile
import app.state.AppDataStore
import app.state.EventError
import app.state.IdleResponse
import app.state.LoadingResult
import app.state.NetworkState
import app.state.SuccessResult
import app.status.LoadStatus
import app.util.alertMessage
import app.util.toErrorResult
import kotlinx.coroutines.flow.flow

class TokenSessionLoader(
    private val api: SyvotraApi,
    private val apiClient: AppDataStore,
) {
    /**
     * Each collection emits Started first and Done last. Between them come either the idle state
     * and profile, or the network state and error.
     */
    operator fun invoke() = flow {
        try {
            emit(EventError(LoadStatus.Started))

            val token = Broadcasts.getString(apiClient.context, "com.example.shoppingbykmp.TOKEN")
            val response = api.getUserProfile(token ?: "")

            // Only an explicit false fails, and a null status passes. The throw is handled by the
            // catch below.
            if (response.status == false) {
                throw Exception(response.alert?.alertMessage())
            }

            // An absent result yields a default profile, not an error.
            val profile = response.result?.toProfile() ?: UserProfile()

            emit(
                LoadingResult(
                    currentRequest = IdleResponse
                )
            )
            emit(
                SuccessResult(
                    data = profile,
                    null
                )
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            emit(
                LoadingResult(
                    currentRequest = NetworkState
                )
            )
            emit(
                ex.toErrorResult()
            )
        } finally {
            emit(EventError(LoadStatus.Done))
        }
    }
}
